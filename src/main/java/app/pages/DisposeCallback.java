/*
 * Each call returns a Forgettable whose body reads the document state when it runs, not when it is
 * created. So a document opened after the effect started is still the one closed. A null value
 * means no document was opened, and the body then does nothing.
 */
package app.pages;

import app.archive.PdfDocument;

/** The reader's DisposableEffect (kind 8): on dispose, closes the open document and its file. */
public final class DisposeCallback implements v4.c_2 {
    final public s0.y0_2 documentState;
    final public int kind;

    public DisposeCallback(s0.y0_2 documentState, int kind) {
        this.documentState = documentState;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope) {
        return (s0.r_2.Forgettable) () -> {
            PdfDocument document = (PdfDocument) documentState.getValue();
            // PdfRenderer owns the descriptor and closes it too.
            if (document != null) {
                document.renderer.close();
            }
        };
    }
}
