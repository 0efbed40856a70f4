/*
 * Click action that passes its captured volume to the callback when invoked and returns the unit
 * value.
 */
package app.archive;

public final class ItemClickAction implements v4.a_2 {
    public final Volume book;
    public final v4.c_2 callback;

    public ItemClickAction(v4.c_2 callback, Volume book) {
        this.callback = callback;
        this.book = book;
    }

    @Override
    public final Object a() {
        callback.f(book);
        return i4.l_2.a;
    }
}
