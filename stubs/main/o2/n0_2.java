// Stand-in for Compose's TextStyle (ui.text); 0 marks an unspecified color or TextUnit.
package o2;

public final class n0_2 extends TextStyle {
    public final long color;
    public final long fontSize;
    public final s2.t_2 weight;
    public final s2.j_2 family;
    public final long letterSpacing;
    public final int align;
    public final long lineHeight;

    public n0_2(long color, long fontSize, s2.t_2 weight, s2.j_2 family, long letterSpacing, int align, long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.weight = weight;
        this.family = family;
        this.letterSpacing = letterSpacing;
        this.align = align;
        this.lineHeight = lineHeight;
    }

    public static n0_2 a(n0_2 style, long color, Object unused2, Object unused3, long letterSpacing, long lineHeight, Object unused6, int mask) {
        // Only color, letter spacing and line height can change here; Compose's copy takes every
        // argument.
        return new n0_2(color != 0L ? color : style.color, style.fontSize, style.weight, style.family,
                letterSpacing != 0L ? letterSpacing : style.letterSpacing, style.align, lineHeight != 0L ? lineHeight : style.lineHeight, 0);
    }
}
