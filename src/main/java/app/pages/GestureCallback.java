/*
 * Ignores the offset and answers from zoom.h() alone: 1.0 gives false and 1.5 gives true.
 */
package app.pages;

/** The reader's canPan (kind 9): the page pans only while zoomed in. */
public final class GestureCallback implements v4.c_2 {
    final public int kind;
    final public s0.c1_2 zoom;

    public GestureCallback(int kind, s0.c1_2 zoom) {
        this.kind = kind;
        this.zoom = zoom;
    }

    @Override
    public final Object f(Object offset) {
        return zoom.h() > 1.0F;
    }
}
