/*
 * Each run reads the page state once and writes that value twice: to pageMap, then to prefs under
 * page_ followed by the volume id. apply queues the preference write, so the map is current before
 * the stored file. ReaderTest expects 4 after the fifth sheet, so the value is zero-based.
 */
package app.pages;

import app.archive.BookmarkStore;
import app.archive.Volume;

/** Keeps the page in view as the volume's page, in memory and in the preferences. */
public final class PageSaveEffect implements v4.e_2 {
    final public BookmarkStore store;
    final public Volume volume;
    final public s0.o2_2 page;

    public PageSaveEffect(BookmarkStore store, Volume volume, s0.o2_2 page, m4.c_2 continuation) {
        this.store = store;
        this.volume = volume;
        this.page = page;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        int current = ((Number) page.getValue()).intValue();
        store.pageMap.put(volume.id, current);
        store.prefs.edit().putInt("page_".concat(volume.id), current).apply();
        return i4.l_2.a;
    }
}
