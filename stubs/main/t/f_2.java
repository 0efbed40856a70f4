// Stand-in for Compose's Arrangement.HorizontalOrVertical: the space between children in dp.
package t;

public final class f_2 implements c_2, g0_2 {
    public final float a;

    public f_2(float spacing) {
        this.a = spacing;
    }
}
