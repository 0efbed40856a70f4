/*
 * Applies a scale, and for the reader a translation too, to the layer, chosen by kind. Kind 4
 * reads the hero's scale from second, an l.c_2, through d, and gives it to g and h. Every other
 * kind reads the zoom from the state in first and the pan from the state in second. It gives the
 * zoom to both g and h and the pan's two parts to u and setTranslationY.
 */
package app.pages;

/** graphicsLayer blocks: 4 scales the hero photo, 5 zooms and pans the reader's pages. */
public final class LayerTransform implements v4.c_2 {
    final public int kind;
    final public Object first;
    final public Object second;

    public LayerTransform(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object scope) {
        l1.f0_2 layer = (l1.f0_2) scope;
        if (kind == 4) {
            float scale = ((Number) ((l.c_2) second).d()).floatValue();
            layer.g(scale);
            layer.h(scale);
        } else {
            float zoom = ((Number) ((s0.o2_2) first).getValue()).floatValue();
            // The pan is read as one long, and both translations come from it through getX and
            // getY.
            long pan = ((k1.b_2) ((s0.y0_2) second).getValue()).a;
            layer.g(zoom);
            layer.h(zoom);
            layer.u(k1.b_2.getX(pan));
            layer.setTranslationY(k1.b_2.getY(pan));
        }
        return i4.l_2.a;
    }
}
