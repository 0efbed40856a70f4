// Stand-in for Compose's blur layer block (ui.draw BlurKt): the layer clips; the blur itself is the renderer's.
package i1;

public final class a_2 implements v4.c_2 {
    private final boolean clip;

    public a_2(float radiusX, float radiusY, int edgeTreatment, boolean clip) {
        this.clip = clip;
    }

    @Override
    public Object f(Object scope) {
        ((l1.f0_2) scope).clip = clip;
        return kotlin.Unit.INSTANCE;
    }
}
