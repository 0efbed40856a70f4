// Stand-in for Compose's RowKt: rowMeasurePolicy.
package t;

public final class v0_2 {
    public static w0_2 a(g0_2 arrangement, e1.g_2 alignment, s0.r_2 composer, int changed) {
        return new w0_2();
    }
}
