/*
 * Drives the app under Robolectric through the Screen test helper, then checks the "reading"
 * preferences and a fresh BookmarkStore built on the same application. The first test opens the
 * third volume, jumps to sheet 3 from the page sheet and bookmarks it. It then follows the
 * bookmark from home and removes it with a long click. The second test seeds preferences directly
 * to check how the store loads saved pages and bookmarks. The third shows that bookmarking the
 * same page twice removes it again.
 */
package com.zhukov.shishki;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import app.archive.BookmarkStore;
import app.archive.GuideRepository;
import app.archive.Volume;

import org.json.JSONException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BookmarkTest {
    @Test
    public void bookmarkIsSavedListedOpenedAndRemoved() throws Exception {
        // Index 2 is the third volume, and it needs at least three sheets for sheet 3 to exist.
        Volume volume = (Volume) GuideRepository.volumes.get(2);
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("reading", 0);
        MainActivity activity = Screen.home();
        Screen.click(activity, volume.title.toUpperCase());
        // The counter reading 1 over the sheet count shows the reader on its first sheet.
        Screen.waitFor(activity, "1 / " + volume.sheets);
        Screen.click(activity, "Листы");
        assertTrue(Screen.shows(activity, "Листы · Том " + volume.formatNumber()));
        Screen.click(activity, "3");
        Screen.waitFor(activity, "3 / " + volume.sheets);
        Screen.click(activity, "Закладка");
        // Sheet 3 is stored as p 2, because pages are zero-based and the counter shows p + 1. The
        // JSON holds one object, with v for the volume id.
        assertEquals("[{\"v\":\"" + volume.id + "\",\"p\":2}]", prefs.getString("bookmarks", null));
        // A new store reads the preferences again, so the bookmark is shown to survive a reload,
        // not just to sit in memory.
        BookmarkStore reread = new BookmarkStore(RuntimeEnvironment.getApplication());
        assertTrue(reread.hasBookmark(volume, 2));
        assertFalse(reread.hasBookmark(volume, 1));

        Screen.click(activity, "Назад");
        assertTrue(Screen.shows(activity, "Закладки"));
        // Home lists the bookmark as Лист 3, again p + 1.
        assertTrue(Screen.shows(activity, "Лист 3"));
        Screen.click(activity, "Лист 3");
        Screen.waitFor(activity, "3 / " + volume.sheets);
        Screen.click(activity, "Назад");

        // A long click on the bookmark removes it, and the list is then empty both on screen and
        // in preferences.
        Screen.longClick(activity, "Лист 3");
        assertFalse(Screen.shows(activity, "Лист 3"));
        assertEquals("[]", prefs.getString("bookmarks", null));
    }

    @Test
    public void storeSkipsUnsavedPagesAndRefusesMalformedBookmarks() {
        Volume read = (Volume) GuideRepository.volumes.get(0);
        Volume unread = (Volume) GuideRepository.volumes.get(1);
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("reading", 0);
        // The unread volume gets -3, a negative page, and the bookmarks include page 0.
        prefs.edit().putInt("page_" + read.id, 4).putInt("page_" + unread.id, -3)
                .putString("bookmarks", "[{\"v\":\"" + read.id + "\",\"p\":2},{\"v\":\"" + read.id + "\",\"p\":0}]").commit();
        BookmarkStore store = new BookmarkStore(RuntimeEnvironment.getApplication());
        assertEquals(4, store.getPage(read));
        // The negative page is not loaded: getPage falls back to 0 and pageMap has no entry.
        assertEquals(0, store.getPage(unread));
        assertFalse(store.pageMap.containsKey(unread.id));
        // Both bookmarks load, including the one at page 0, so zero counts as a valid page.
        assertEquals(2, store.bookmarks.size());
        assertTrue(store.hasBookmark(read, 0));
        prefs.edit().putString("bookmarks", "[{\"v\":\"" + read.id + "\"}]").commit();
        // A bookmark without p makes the constructor throw JSONException instead of skipping the
        // entry.
        assertThrows(JSONException.class, () -> new BookmarkStore(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void bookmarkToggleRemovesTheSamePage() throws Exception {
        Volume volume = (Volume) GuideRepository.volumes.get(5);
        MainActivity activity = Screen.home();
        Screen.click(activity, volume.title.toUpperCase());
        Screen.waitFor(activity, "1 / " + volume.sheets);
        // Two taps on Закладка on the same sheet add the page and then remove it, leaving "[]".
        Screen.click(activity, "Закладка");
        Screen.click(activity, "Закладка");
        assertEquals("[]", RuntimeEnvironment.getApplication().getSharedPreferences("reading", 0).getString("bookmarks", null));
    }
}
