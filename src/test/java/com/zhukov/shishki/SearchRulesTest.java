/*
 * Checks the archive search directly on a small text index placed in VolumeScreens.textIndex, with
 * no screen involved. It covers hit order, page numbers, snippet trimming and tidying, and a query
 * too short to search.
 */
package com.zhukov.shishki;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.archive.DictionarySearchCoroutine;
import app.archive.SearchHit;
import app.archive.VolumeScreens;

import java.util.LinkedHashMap;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SearchRulesTest {
    @After
    public void dropIndex() {
        // The index is a static field, so clearing it after each test keeps this two-volume index
        // out of other tests in the same run.
        VolumeScreens.textIndex = null;
    }

    /**
     * The result of p is cast unchecked to a hit list.
     */
    private static List<SearchHit> search(String query) {
        return (List<SearchHit>) new DictionarySearchCoroutine(query, RuntimeEnvironment.getApplication(), null).p(i4.l_2.a);
    }

    @Test
    public void hitsFollowVolumeOrderWithTrimmedWindowedAndTidiedSnippets() {
        LinkedHashMap<String, List<String>> index = new LinkedHashMap<>();
        index.put("owner_control", List.of("ничего", "a".repeat(60) + "подкормки" + "b".repeat(100)));
        index.put("gardener_vol2_rules", List.of("Весной   Г А З О Н\t· требует ПОДКОРМКИ, А Б."));
        VolumeScreens.textIndex = index;
        // The trailing space is trimmed before matching; matching ignores case, since the index
        // holds "ПОДКОРМКИ" in capitals.
        List<SearchHit> hits = search("подкормки ");
        assertEquals(2, hits.size());
        // owner_control was put into the map first, yet comes second, so hit order follows volume
        // order rather than the index's insertion order.
        assertEquals("gardener_vol2_rules", hits.get(0).volume.id);
        // page is the 0-based position of the matching string in the volume's list: the gardener
        // text is element 0 and the owner hit is element 1.
        assertEquals(0, hits.get(0).page);
        // Spaced-out capitals of three letters or more become one "·", and "· ·" folds to "·".
        assertEquals("Весной · требует ПОДКОРМКИ, А Б.", hits.get(0).snippet);
        assertEquals("owner_control", hits.get(1).volume.id);
        assertEquals(1, hits.get(1).page);
        // From 60 a's before the word and 100 b's after it, the snippet keeps 50 before and 80
        // after.
        assertEquals("a".repeat(50) + "подкормки" + "b".repeat(80), hits.get(1).snippet);
        // " п " trims to one letter, which yields no hits at all.
        assertTrue(search(" п ").isEmpty());
    }
}
