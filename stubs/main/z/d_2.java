// Stand-in for Compose's RoundedCornerShape: its corner radius in dp (negative for a circle), shaping a drawable.
package z;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

public class d_2 implements l1.i0_2 {
    public final float a;

    public d_2(float radius) {
        this.a = radius;
    }

    public void shape(GradientDrawable drawable, View view) {
        if (a < 0) {
            drawable.setShape(GradientDrawable.OVAL);
        } else {
            drawable.setCornerRadius(a * view.getResources().getDisplayMetrics().density);
        }
    }
}
