// Stand-in for Compose's SpanStyle (ui.text).
package o2;

public final class f0_2 {
    public final long a;
    public final s2.t_2 c;
    public final s2.p_2 d;
    public final s2.q_2 e;
    public final s2.j_2 f;

    public f0_2(long color, long fontSize, s2.t_2 weight, s2.p_2 style, s2.q_2 synthesis, s2.j_2 family, String features, long letterSpacing,
            Object baselineShift, Object transform, Object locales, long background, Object decoration, Object shadow, int mask) {
        // Font size, spacing, background and the rest are dropped.
        a = color;
        c = weight;
        d = style;
        e = synthesis;
        f = family;
    }
}
