// Stand-in for Material 3's CircularProgressIndicator (material3): a ProgressBar.
package p0;

import android.content.res.ColorStateList;
import android.widget.ProgressBar;

public final class s0_2 {
    public static void a(e1.p_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, s0.r_2 composer, int changed) {
        // Stroke width, track color and cap are ignored here.
        ProgressBar bar = new ProgressBar(composer.getActivity());
        bar.setIndeterminateTintList(ColorStateList.valueOf(l1.s_2.toArgb(color)));
        composer.emitView(bar, modifier);
    }
}
