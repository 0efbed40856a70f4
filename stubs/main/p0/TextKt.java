// Stand-in for Material 3's Text (material3 TextKt) under its restored name.
package p0;

public final class TextKt {
    public static void Text(String text, e1.Modifier modifier, long color, long fontSize, long letterSpacing, z2.k_2 textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, o2.TextStyle style, s0.Composer composer, int changed, int changed1, int defaults) {
        h1_2.b(text, (e1.p_2) modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                (o2.n0_2) style, composer, changed, changed1, defaults);
    }
}
