/*
 * Draws the hero's three fixed texts or replays the root composition, chosen by kind. The int
 * constructor fixes kind at 0 and keeps the caller's flags for the AppNavHost replay that
 * MainActivity starts. The other constructor fixes flags at 0 and picks a text kind. The text
 * kinds build a string and a style and draw them through p0.h1_2.b only when composerImpl.N
 * returns true; otherwise they call Q.
 */
package app.pages;

import app.archive.AppColors;
import app.archive.AppTextStyles;
import app.archive.VolumeScreens;

/** The hero's label (kind 3), caption (4) and call to scroll (5); the restart of AppNavHost (kind 0). */
public final class ComposableBlock implements v4.e_2 {
    final public int kind;
    final public int flags;

    public ComposableBlock(int kind, byte unused) {
        this.kind = kind;
        this.flags = 0;
    }

    public ComposableBlock(int flags) {
        this.kind = 0;
        this.flags = flags;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        s0.r_2 composerImpl = (s0.r_2) composer;
        int changedFlags = (Integer) changed;
        if (kind == 0) {
            VolumeScreens.AppNavHost(s0.b_2.x(flags | 1), composerImpl);
        } else if (kind > 5) {
            // Kinds 6 and 7 hold no content.
        } else if (composerImpl.N(changedFlags & 1, (changedFlags & 3) != 2)) {
            // Kind 3 gives the label and kind 4 the caption. Every other kind reaching here, which
            // is 5, 1 or 2, gives the call to scroll.
            String text = kind == 3 ? "АРХИВ РЕГЛАМЕНТОВ" : kind == 4 ? "Уход за садом отеля по месяцам" : "Тома — ниже, по полкам";
            // Kind 3 uses the unbounded caption style at size 10 in cream. The others use Manrope
            // weight 500: kind 4 at 16 in the text colour, the rest at 13 in the muted colour.
            o2.n0_2 style = kind == 3 ? AppTextStyles.unboundedCaptionStyle(v1.c_2.N(10), AppColors.colorCream)
                    : AppTextStyles.manropeStyle(500, v1.c_2.N(kind == 4 ? 16 : 13), kind == 4 ? AppColors.colorText : AppColors.colorMutedText);
            p0.h1_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style, composerImpl, 0, 0, 65534);
        } else {
            composerImpl.Q();
        }
        return i4.l_2.a;
    }
}
