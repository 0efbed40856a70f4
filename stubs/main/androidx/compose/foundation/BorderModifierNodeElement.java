// Stand-in for Compose's BorderModifierNodeElement: the border as the view's foreground.
package androidx.compose.foundation;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

public final class BorderModifierNodeElement extends e1.p_2 {
    private final float width;
    private final l1.Brush brush;
    private final l1.i0_2 shape;

    public BorderModifierNodeElement(float width, l1.Brush brush, l1.i0_2 shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public void applyTo(View view) {
        GradientDrawable border = new GradientDrawable();
        // Only the first of the brush's colours draws the stroke, unlike Compose, which paints the
        // border with the whole brush.
        border.setStroke(Math.max(1, Math.round(width * view.getResources().getDisplayMetrics().density)), brush.colors[0]);
        if (shape instanceof z.d_2) {
            ((z.d_2) shape).shape(border, view);
        }
        view.setForeground(border);
    }
}
