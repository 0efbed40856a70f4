// The app's lambdas, which the minifier merged into a class of this name: the reader's page items (kind 1), one item of the reader's or the search's list (kind 2).
package c1;

public final class t_2 implements v4.c_2, v4.f_2 {
    public final int value;
    public final Object content;

    public t_2(int value, int kind, Object content) {
        this.value = value;
        this.content = content;
    }

    // Kind 1: value is the page width in pixels, content the open document.
    @Override
    public Object f(Object scope) {
        app.archive.PdfDocument document = (app.archive.PdfDocument) content;
        // One ShelfItemContent over the document and the width is shared by every page entry.
        app.archive.ShelfItemContent page = new app.archive.ShelfItemContent(document, value);
        int count = document.renderer.getPageCount();
        for (int i = 0; i < count; i++) {
            // Entries are keyed by page index, from 0 to count minus 1. Each holds a t_2 whose
            // value is that index, so d later passes it to the shared content. A document with 0
            // pages adds nothing.
            v.i_2.n((v.i_2) scope, i, new a1.e_2(1, new t_2(i, 2, page), true), 2);
        }
        return i4.l_2.a;
    }

    // Kind 2: value is the item's index, content the list's item content.
    @Override
    public Object d(Object itemScope, Object composer, Object changed) {
        // Casts content to v4.g_2 and calls its l with the stored index.
        return ((v4.g_2) content).l(itemScope, value, composer, changed);
    }
}
