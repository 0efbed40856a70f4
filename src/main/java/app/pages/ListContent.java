/*
 * Fills one shelf row. volumesByCategory supplies the category's volumes, and a single
 * ItemContentRenderer serves every card; it is built over that list, the store, the wide flag, the
 * open callback and the row state. Each volume adds one entry keyed by its id, and that entry's
 * content calls the renderer's l with the entry's index. The volume list is fetched again on every
 * call.
 */
package app.pages;

import app.archive.BookmarkStore;
import app.archive.Category;
import app.archive.GuideRepository;
import app.archive.ItemContentRenderer;
import app.archive.Volume;

import java.util.ArrayList;

/** A shelf's row (kind 1): one card a volume of the category. */
public final class ListContent implements v4.c_2 {
    final public Category category;
    final public BookmarkStore store;
    final public boolean wide;
    final public v4.c_2 onOpen;
    final public v.x_2 rowState;
    final public int kind;

    public ListContent(Category category, BookmarkStore store, boolean wide, v4.c_2 onOpen, v.x_2 rowState, int kind) {
        this.category = category;
        this.store = store;
        this.wide = wide;
        this.onOpen = onOpen;
        this.rowState = rowState;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope) {
        ArrayList volumes = GuideRepository.volumesByCategory(category);
        ItemContentRenderer renderer = new ItemContentRenderer(volumes, store, wide, onOpen, rowState);
        for (int i = 0; i < volumes.size(); i++) {
            // Copies i into a local that is effectively final, so each lambda keeps its own index.
            // A lambda cannot capture the changing loop variable.
            int index = i;
            v4.f_2 item = (itemScope, composer, changed) -> renderer.l(itemScope, index, composer, changed);
            // Entries are keyed by volume id, so two volumes in one category need different ids to
            // stay separate.
            v.i_2.n((v.i_2) scope, ((Volume) volumes.get(i)).id, item, 2);
        }
        return i4.l_2.a;
    }
}
