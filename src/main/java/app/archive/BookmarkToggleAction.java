/*
 * Does one of two jobs depending on kind, and the four untyped fields mean different things for
 * each. Kind 0 toggles a bookmark for the book in model at the page read from valueState, then
 * saves and calls haptics. Any other kind resets an animation, but only when its start or target
 * value has changed. Both paths return i4.l_2.a.
 */
package app.archive;

import java.util.ListIterator;

import s0.o2_2;

public final class BookmarkToggleAction implements v4.a_2 {

    public final int kind;
    public final Object state, model, callback, valueState;

    public BookmarkToggleAction(Object state, Object model, Object callback, Object valueState, int kind) {
        this.kind = kind;
        this.state = state;
        this.model = model;
        this.callback = callback;
        this.valueState = valueState;
    }

    @Override
    public final Object a() {
        switch (kind) {
        case 0:
            {
                BookmarkStore homeState = (BookmarkStore) this.state;
                Volume book = (Volume) this.model;
                t1.a_2 haptics = (t1.a_2) this.callback;
                int page = ((Number) ((o2_2) this.valueState).getValue()).intValue();
                homeState.getClass();
                String bookId = book.id;
                c1.v_2 bookmarks = homeState.bookmarks;
                ListIterator iterator = bookmarks.listIterator();
                // Linear search: index counts the bookmarks passed before the first one with the
                // same volume id and page. It becomes -1 when none matches. For example, with
                // bookmarks [(A,3),(B,5)] and book B at page 5, index ends at 1.
                int index = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    Bookmark next = (Bookmark) iterator.next();
                    if (next.volumeId.equals(bookId) && next.page == page) {
                        break;
                    }
                    index++;
                }
                // Only the first match is removed. A missing pair is inserted at position 0, so
                // the newest bookmark comes first. For example, book B at page 6 gives
                // [(B,6),(A,3),(B,5)]. Both branches then save.
                if (index >= 0) {
                    bookmarks.remove(index);
                } else {
                    bookmarks.add(0, new Bookmark(bookId, page));
                }
                homeState.saveBookmarks();
                haptics.a(0);
                return i4.l_2.a;
            }
        default:
            {
                Number initialValue = (Number) this.state;
                l.b0_2 animation = (l.b0_2) this.model;
                Number targetValue = (Number) this.callback;
                l.a0_2 spec = (l.a0_2) this.valueState;
                // When both values equal animation.d and animation.e, the animation is left
                // untouched. Otherwise both are stored, animation.h is rebuilt from spec,
                // animation.f and the two values, and the flags are set.
                if (!initialValue.equals(animation.d) || !targetValue.equals(animation.e)) {
                    animation.d = initialValue;
                    animation.e = targetValue;
                    animation.h = new l.t0_2(spec, animation.f, initialValue, targetValue, null);
                    animation.l.b.setValue(Boolean.TRUE);
                    animation.i = false;
                    animation.j = true;
                }
                return i4.l_2.a;
            }
        }
    }
}
