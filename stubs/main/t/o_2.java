// Stand-in for Compose's ColumnKt: columnMeasurePolicy.
package t;

public final class o_2 {
    public static q_2 a(c_2 arrangement, e1.f_2 alignment, s0.r_2 composer, int changed) {
        return new q_2();
    }
}
