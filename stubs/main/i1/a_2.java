// Stand-in for Compose's blur modifier layer block (ui.draw BlurKt): sets blur and clip on the layer scope.
package i1;

public final class a_2 implements v4.c_2 {
    public final float a;
    public final float b;
    public final int c;
    public final boolean d;

    public a_2(float radiusX, float radiusY, int edgeTreatment, boolean clip) {
        this.a = radiusX;
        this.b = radiusY;
        this.c = edgeTreatment;
        this.d = clip;
    }

    @Override
    public Object f(Object scope) {
        l1.f0_2 layer = (l1.f0_2) scope;
        layer.blurRadius = Math.max(a, b);
        layer.clip = d;
        return kotlin.Unit.INSTANCE;
    }
}
