/*
 * Checks the home screen as text under Robolectric, using the Screen helper's list of visible
 * strings in screen order. The first test seeds nothing and expects no continue card and no
 * per-card page line. It expects the shelves in enum order, every volume after its own shelf
 * title, and each volume's number and sheet line shown. The second test seeds a recent volume and
 * a saved page, then expects the continue card and the shelf card to show that page.
 */
package com.zhukov.shishki;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.archive.Category;
import app.archive.GuideRepository;
import app.archive.Volume;

import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    @Test
    public void shelvesListEveryVolumeUnderItsCategoryWithoutContinueCard() {
        MainActivity activity = Screen.home();
        List<String> texts = Screen.texts(activity);
        assertFalse(texts.contains("ПРОДОЛЖИТЬ ЧТЕНИЕ"));
        assertFalse(texts.stream().anyMatch(t -> t.startsWith("лист ")));
        // shelf starts at -1, so the first title only has to be found. Each later title must come
        // further down, and a missing one at index -1 fails.
        int shelf = -1;
        for (Category category : Category.values()) {
            int at = texts.indexOf(category.title);
            assertTrue(category.title, at > shelf);
            shelf = at;
        }
        // Shelf sizes 3, 6 and 2 make 11 volumes, so adding or moving a volume means changing
        // these numbers.
        assertEquals(List.of(3, 6, 2), List.of(GuideRepository.volumesByCategory(Category.Gardener).size(),
                GuideRepository.volumesByCategory(Category.Catalog).size(),
                GuideRepository.volumesByCategory(Category.Owner).size()));
        for (Volume volume : (List<Volume>) GuideRepository.volumes) {
            // Titles are matched in uppercase with the root locale, as the shelf cards show them.
            int at = texts.indexOf(volume.title.toUpperCase(Locale.ROOT));
            assertTrue(volume.title, at > texts.indexOf(volume.shelf.title));
            // The formatted number is the text just before the volume's uppercase title.
            assertEquals(volume.formatNumber(), texts.get(at - 1));
            // The sheet line starts with a space: 12 sheets give " 12 л. · A4".
            assertTrue(texts.contains(" " + volume.sheets + " л. · A4"));
        }
    }

    @Test
    public void continueCardShowsTheRecentVolumeAtItsSavedPage() {
        Volume volume = (Volume) GuideRepository.volumes.get(3);
        // Saved page 3 should show as Лист 4 on the card, because the stored page is zero-based.
        RuntimeEnvironment.getApplication().getSharedPreferences("reading", 0).edit()
                .putString("recent", volume.id).putInt("page_" + volume.id, 3).commit();
        MainActivity activity = Screen.home();
        List<String> texts = Screen.texts(activity);
        // indexOf gives -1 when the card is absent, so card >= 0 checks that it is shown.
        int card = texts.indexOf("ПРОДОЛЖИТЬ ЧТЕНИЕ");
        assertTrue(card >= 0);
        assertTrue(texts.subList(card, texts.size()).contains(volume.title));
        assertTrue(texts.contains("Лист 4 из " + volume.sheets));
        // The volume's own card on its shelf shows the saved page too.
        assertTrue(texts.contains("лист 4"));
    }
}
