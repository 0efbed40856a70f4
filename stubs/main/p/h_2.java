// Stand-in for Compose's ContentInViewNode (library-internal members): nothing scrolls without measuring.
package p;

public final class h_2 {
    public final a_2 u = new a_2();
    public long y;
    public boolean w;

    // isMaxVisible: the bounds fit the packed viewport size.
    public boolean G0(k1.c_2 bounds, long size) {
        return bounds.a >= 0 && bounds.b >= 0 && bounds.c <= (int) (size >> 32) && bounds.d <= (int) size;
    }

    public k1.c_2 F0() {
        return null;
    }

    public long I0(k1.c_2 bounds, long size) {
        return 0L;
    }

    public static float E0(h_2 node, d_2 spec) {
        return 0f;
    }
}
