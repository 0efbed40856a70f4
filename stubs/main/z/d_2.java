// Stand-in for Compose's RoundedCornerShape: its corner radius in dp (negative for a circle), shaping a drawable.
package z;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

public class d_2 implements l1.i0_2 {
    private final float radius;

    public d_2(float radius) {
        this.radius = radius;
    }

    public void shape(GradientDrawable drawable, View view) {
        if (radius < 0) {
            drawable.setShape(GradientDrawable.OVAL);
        } else {
            drawable.setCornerRadius(radius * view.getResources().getDisplayMetrics().density);
        }
    }
}
