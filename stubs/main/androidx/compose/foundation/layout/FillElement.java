// Stand-in for Compose's FillElement and the size modifiers: set the view's width and height (dp, or -1 fill, -2 wrap).
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class FillElement extends e1.p_2 {
    private final float width;
    private final float height;

    public FillElement(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public void applyTo(View view) {
        ViewGroup.LayoutParams params = params(view);
        if (!Float.isNaN(width)) {
            params.width = px(view, width);
        }
        if (!Float.isNaN(height)) {
            params.height = px(view, height);
        }
        view.setLayoutParams(params);
    }

    static ViewGroup.LayoutParams params(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        return params != null ? params : new LinearLayout.LayoutParams(-2, -2);
    }

    static int px(View view, float dp) {
        // Sizes under 0 pass through unscaled as LayoutParams values, -1 filling and -2 wrapping,
        // so a fill never takes Compose's fraction.
        return dp < 0 ? (int) dp : Math.round(dp * view.getResources().getDisplayMetrics().density);
    }
}
