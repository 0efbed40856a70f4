// Stand-in for Material 3's Text (material3): a TextView with the style's color, size, font and spacing.
package p0;

import android.app.Activity;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

public final class h1_2 {
    public static void b(String text, e1.p_2 modifier, long color, long fontSize, long letterSpacing, z2.k_2 textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, o2.n0_2 style, s0.r_2 composer, int changed, int changed1, int defaults) {
        // Overflow, softWrap and minLines are ignored here, so long text is never ellipsized as
        // Compose's Text does with TextOverflow.Ellipsis.
        show(composer, text, modifier, color, fontSize, letterSpacing, textAlign != null ? textAlign.a : style.align, lineHeight, maxLines, style);
    }

    public static void c(o2.g_2 text, e1.p_2 modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent, v4.c_2 onTextLayout, o2.n0_2 style, s0.r_2 composer, int changed) {
        show(composer, text, modifier, color, fontSize, letterSpacing, style.align, lineHeight, maxLines, style);
    }

    private static void show(s0.r_2 composer, CharSequence text, e1.p_2 modifier, long color, long fontSize, long letterSpacing, int align,
            long lineHeight, int maxLines, o2.n0_2 style) {
        Activity activity = composer.getActivity();
        TextView view = new TextView(activity);
        view.setText(text);
        long argb = color != 0L ? color : style.color;
        if (argb != 0L) {
            view.setTextColor(l1.s_2.toArgb(argb));
        }
        long size = fontSize != 0L ? fontSize : style.fontSize;
        float sp = isSp(size) ? a3.o_2.c(size) : 14f;
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        long spacing = letterSpacing != 0L ? letterSpacing : style.letterSpacing;
        if (spacing != 0L) {
            view.setLetterSpacing(isSp(spacing) ? a3.o_2.c(spacing) / sp : a3.o_2.c(spacing));
        }
        long height = lineHeight != 0L ? lineHeight : style.lineHeight;
        if (height != 0L) {
            view.setLineHeight(TypedValue.COMPLEX_UNIT_SP, isSp(height) ? a3.o_2.c(height) : a3.o_2.c(height) * sp);
        }
        if (align != 0) {
            // Right (2) and End (6) both map to Gravity.END, and Left and Justify fall to START,
            // so right-to-left layout and justification differ from Compose.
            view.setGravity(align == 3 ? Gravity.CENTER_HORIZONTAL : align == 2 || align == 6 ? Gravity.END : Gravity.START);
        }
        if (maxLines > 0) {
            view.setMaxLines(maxLines);
        }
        int weight = (style.weight != null ? style.weight : s2.t_2.h).a;
        view.setTypeface(style.family != null ? style.family.typeface(activity, weight) : Typeface.create(Typeface.DEFAULT, weight, false));
        composer.emitView(view, modifier);
    }

    // A TextUnit packs its type above the float bits: 1 sp, 2 em.
    private static boolean isSp(long unit) {
        return (unit & 0xff00000000L) == 0x100000000L;
    }
}
