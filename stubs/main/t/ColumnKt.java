// Stand-in for Compose's ColumnKt under its restored name.
package t;

public final class ColumnKt {
    public static MeasurePolicy columnMeasurePolicy(c_2 arrangement, e1.f_2 alignment, s0.r_2 composer, int changed) {
        return o_2.a(arrangement, alignment, composer, changed);
    }
}
