/*
 * Builds the app's text styles and two modifier helpers. A static initializer assembles
 * unboundedFamily from weights 300 to 600 and manropeFamily from 400 to 700. Each entry is one
 * s2.y_2 that ties a font resource to a variable 'wght' setting. The style factories pair one of
 * these families with a weight, a size, a colour and a spacing value derived from the size.
 * bordered and pressScaled extend a modifier chain, and pressScaled hands the work to
 * PressScaleModifier.
 */
package app.archive;

import androidx.compose.foundation.BorderModifierNodeElement;

import com.zhukov.shishki.R;

import java.util.Arrays;
import java.util.List;

public abstract class AppTextStyles {
    public static final s2.m_2 unboundedFamily;
    public static final s2.m_2 manropeFamily;

    /**
     * Line height keeps the bits of fontSize under the 0xff00000000 mask and scales the float from
     * a3.o_2.c by 1.45, so a value read as 16 gives 23.2. unboundedStyle does the same with 1.14.
     */
    public static final o2.n0_2 manropeStyle(int weight, long fontSize, long color) {
        s2.t_2 fontWeight = new s2.t_2(weight);
        v1.c_2.x(fontSize);
        long lineHeight = v1.c_2.U(0xff00000000L & fontSize, a3.o_2.c(fontSize) * 1.45f);
        return new o2.n0_2(color, fontSize, fontWeight, manropeFamily, 0L, 0, lineHeight, 16646104);
    }

    public static o2.n0_2 bodyStyle(long fontSize) {
        return manropeStyle(500, fontSize, AppColors.colorText);
    }

    /**
     * Unlike the other factories, this one sets letter spacing instead of line height, and it
     * always uses weight 500.
     */
    public static final o2.n0_2 unboundedCaptionStyle(long fontSize, long color) {
        s2.t_2 fontWeight = new s2.t_2(500);
        long letterSpacing = v1.c_2.U(8589934592L, 0.22f);
        return new o2.n0_2(color, fontSize, fontWeight, unboundedFamily, letterSpacing, 0, 0L, 16777048);
    }

    public static final o2.n0_2 unboundedStyle(int weight, long fontSize, long color) {
        s2.t_2 fontWeight = new s2.t_2(weight);
        v1.c_2.x(fontSize);
        long lineHeight = v1.c_2.U(0xff00000000L & fontSize, a3.o_2.c(fontSize) * 1.14f);
        return new o2.n0_2(color, fontSize, fontWeight, unboundedFamily, 0L, 0, lineHeight, 16646104);
    }

    /**
     * The AppColors.colorBlue fill is added to the chain first, then a border of width 0.5 in
     * AppColors.colorHint, and both use the same shape.
     */
    public static final e1.p_2 bordered(e1.p_2 modifier, l1.i0_2 shape) {
        w4.i_2.e(modifier, "<this>");
        w4.i_2.e(shape, "shape");
        e1.p_2 background = androidx.compose.foundation.a_2.b(modifier, AppColors.colorBlue, shape);
        long borderColor = AppColors.colorHint;
        l1.k0_2 border = new l1.k0_2(borderColor);
        return background.e(new BorderModifierNodeElement(0.5f, border, shape));
    }

    public static final s2.y_2 manropeWeight(int weight) {
        s2.t_2 fontWeight = new s2.t_2(weight);
        // Weights below 1 or above 1000 go to u2.a_2.a with this message. The same weight feeds
        // both the s2.t_2 and the 'wght' variation entry.
        if (1 > weight || weight >= 1001) {
            u2.a_2.a("'wght' value must be in [1, 1000]. Actual: " + weight);
        }
        s2.r_2[] elements = {new s2.r_2(weight)};
        s2.s_2 variationSettings = new s2.s_2(elements);
        return new s2.y_2(R.font.manrope, fontWeight, variationSettings);
    }

    public static final e1.p_2 pressScaled(e1.p_2 modifier, r.i_2 source, float pressedScale) {
        w4.i_2.e(modifier, "<this>");
        w4.i_2.e(source, "source");
        return e1.a_2.a(modifier, new PressScaleModifier(source, pressedScale));
    }

    public static final s2.y_2 unboundedWeight(int weight) {
        s2.t_2 fontWeight = new s2.t_2(weight);
        if (1 > weight || weight >= 1001) {
            u2.a_2.a("'wght' value must be in [1, 1000]. Actual: " + weight);
        }
        s2.r_2[] elements = {new s2.r_2(weight)};
        s2.s_2 variationSettings = new s2.s_2(elements);
        return new s2.y_2(R.font.unbounded, fontWeight, variationSettings);
    }

    static {
        // Each family holds only these four weights, and both are built once when the class is
        // first loaded.
        List listOf = Arrays.asList(new s2.y_2[]{unboundedWeight(300), unboundedWeight(400), unboundedWeight(500), unboundedWeight(600)});
        w4.i_2.d(listOf, "asList(...)");
        unboundedFamily = new s2.m_2(listOf);
        List listOf2 = Arrays.asList(new s2.y_2[]{manropeWeight(400), manropeWeight(500), manropeWeight(600), manropeWeight(700)});
        w4.i_2.d(listOf2, "asList(...)");
        manropeFamily = new s2.m_2(listOf2);
    }
}
