/*
 * Shared palette of packed long color values: four are built from fixed numeric codes, and the
 * three text-related ones are white at alpha 0.62, 0.38 and 0.09, set once in the static block.
 */
package app.archive;

import l1.Color;
import l1.ColorKt;

public abstract class AppColors {
    public static final long colorBlue = ColorKt.Color(4279440657L);
    public static final long colorCream = ColorKt.Color(4292920202L);
    public static final long colorDivider = ColorKt.Color(3642104085L);
    public static final long colorGreen = ColorKt.Color(4278782473L);
    public static final long colorHint;
    public static final long colorMutedText;
    public static final long colorText;

    static {
        colorText = Color.copy(Color.White, 0.62f);
        colorMutedText = Color.copy(Color.White, 0.38f);
        colorHint = Color.copy(Color.White, 0.09f);
    }
}
