/*
 * Draws the three-line banner heading in the Unbounded family at weight 600, choosing the size
 * from the dark flag.
 */
package app.archive;

public final class BannerText implements v4.e_2 {
    public final boolean dark;

    public BannerText(boolean z) {
        this.dark = z;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        int flags = (Integer) obj2;
        if (composer.N(flags & 1, (flags & 3) != 2)) {
            // The value named alpha is passed as the font size: 54 when dark, 38 otherwise. Line
            // height is then overridden at 1.08 times it, so 38 gives 41.04.
            long alpha = dark ? v1.c_2.N(54) : v1.c_2.N(38);
            o2.n0_2 textStyle = AppTextStyles.unboundedStyle(600, alpha, l1.s_2.c);
            long alpha2 = dark ? v1.c_2.N(54) : v1.c_2.N(38);
            v1.c_2.x(alpha2);
            p0.h1_2.b("Система\nконтроля\nза садом", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, o2.n0_2.a(textStyle, 0L, null, null, 0L, v1.c_2.U(0xff00000000L & alpha2, a3.o_2.c(alpha2) * 1.08f), null, 16646143), composer, 6, 0, 65534);
        } else {
            composer.Q();
        }
        return i4.l_2.a;
    }
}
