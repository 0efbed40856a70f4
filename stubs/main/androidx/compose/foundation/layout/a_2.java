// Stand-in for Compose's PaddingKt and SizeKt: paddings add to the view's padding, sizes set its LayoutParams.
package androidx.compose.foundation.layout;

import android.view.View;

public final class a_2 {
    public static final FillElement b = new FillElement(Float.NaN, -1);
    public static final FillElement c = new FillElement(-1, -1);

    public static t.s0_2 a(float horizontal, int defaults) {
        return new t.s0_2(horizontal, 0, horizontal, 0);
    }

    public static t.s0_2 b(float top, float bottom, int defaults) {
        return new t.s0_2(0, top, 0, bottom);
    }

    // wrapContentHeight
    public static e1.p_2 c(e1.p_2 modifier) {
        return modifier.e(new FillElement(Float.NaN, -2));
    }

    // fillMaxWidth: a fraction below 1 is drawn as a horizontal scale (no measuring).
    public static e1.p_2 d(e1.p_2 modifier, float fraction) {
        return modifier.e(new FillElement(-1, Float.NaN) {
            @Override
            public void applyTo(View view) {
                super.applyTo(view);
                if (fraction < 1) {
                    view.setPivotX(0);
                    view.setScaleX(fraction);
                }
            }
        });
    }

    public static e1.p_2 e(e1.p_2 modifier, float height) {
        return modifier.e(new FillElement(Float.NaN, height));
    }

    public static e1.p_2 h(e1.p_2 modifier, float all) {
        return k(modifier, all, all, all, all, 0);
    }

    public static e1.p_2 i(e1.p_2 modifier, float horizontal, float vertical) {
        return k(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    public static e1.p_2 j(e1.p_2 modifier, float horizontal, float vertical, int defaults) {
        return i(modifier, horizontal, vertical);
    }

    /**
     * The space goes inside the view's own bounds and background, unlike Compose, where padding
     * placed before a background leaves space outside it.
     */
    public static e1.p_2 k(e1.p_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.e(new e1.p_2() {
            @Override
            public void applyTo(View view) {
                view.setPadding(view.getPaddingLeft() + FillElement.px(view, start), view.getPaddingTop() + FillElement.px(view, top),
                        view.getPaddingRight() + FillElement.px(view, end), view.getPaddingBottom() + FillElement.px(view, bottom));
            }
        });
    }

    public static e1.p_2 m(e1.p_2 modifier, float size) {
        return modifier.e(new FillElement(size, size));
    }

    public static e1.p_2 n(e1.p_2 modifier, float width, float height) {
        return modifier.e(new FillElement(width, height));
    }

    public static e1.p_2 q(float width) {
        return new FillElement(width, Float.NaN);
    }

    // widthIn: the minimum width.
    public static e1.p_2 r(e1.p_2 modifier, float min, float max, int defaults) {
        return modifier.e(new e1.p_2() {
            @Override
            public void applyTo(View view) {
                view.setMinimumWidth(FillElement.px(view, min));
            }
        });
    }
}
