// The app's lambda, which the minifier merged into a class of this name: scroll the reader to the jumped page (kind 3). The recomposer's run loop, a library kind, never runs here.
package e2;

public final class w1_2 implements v4.e_2 {
    public final int kind;
    public final Object target;
    public final Object listState;

    public w1_2(Object target, Object listState, m4.c_2 continuation, int kind) {
        this.kind = kind;
        this.target = target;
        this.listState = listState;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        if (kind == 3) {
            s0.y0_2 jump = (s0.y0_2) target;
            // A null value means no jump is pending, and the effect then does nothing.
            Integer page = (Integer) jump.getValue();
            if (page != null) {
                ((v.x_2) listState).scrollToItem(page);
                // Clears the jump after scrolling, so a rerun with the same state does not scroll
                // there again. A new jump needs a new non-null value.
                jump.setValue(null);
            }
        }
        return i4.l_2.a;
    }
}
