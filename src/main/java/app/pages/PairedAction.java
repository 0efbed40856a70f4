/*
 * Every kind returns i4.l_2.a except kind 10, which returns a Float. Kind 8 removes the element
 * equal to second and then saves. Kind 9 passes second to the callback held in first. Every kind
 * other than 8, 9 and 10 stores first into the state held in second, not only kind 12.
 */
package app.pages;

import app.archive.BookmarkStore;

/**
 * Two-value actions by kind: 8 removes a bookmark and saves, 9 opens it, 10 gives the header scrim
 * alpha from the home list's scroll, 12 puts a word into the query.
 */
public final class PairedAction implements v4.Function0 {
    final public int kind;
    final public Object first;
    final public Object second;

    public PairedAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 8: {
                BookmarkStore store = (BookmarkStore) first;
                store.bookmarks.remove(second);
                // The save runs even when nothing matched. BookmarkTest expects "[]" once the last
                // bookmark is removed.
                store.saveBookmarks();
                return i4.l_2.a;
            }
            case 9:
                ((v4.c_2) first).f(second);
                return i4.l_2.a;
            case 10: {
                // Opaque once the list has scrolled 200 dp or past its first item.
                v.x_2 listState = (v.x_2) first;
                // If t(200) comes to 400 px, an offset of 100 px gives 0.25 and 500 px is capped
                // at 1. Any first visible index above 0 gives 1 at once.
                return listState.firstVisibleItemIndex() > 0 ? 1.0F : Math.min(1.0F, listState.firstVisibleItemScrollOffset() / ((a3.c_2) second).t(200));
            }
            default:
                ((s0.y0_2) second).setValue(first);
                return i4.l_2.a;
        }
    }
}
