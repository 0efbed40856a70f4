// Stand-in for Material 3's Icon (material3 IconKt): an ImageView named by its description or vector.
package p0;

import android.widget.ImageView;

public final class p_2 {
    public static void b(r1.f_2 icon, String description, e1.p_2 modifier, long tint, s0.r_2 composer, int changed, int defaults) {
        ImageView view = new ImageView(composer.getActivity());
        // The vector is never drawn; Material's Icon draws it.
        view.setContentDescription(description != null ? description : icon.getName());
        if (tint != 0L) {
            view.setColorFilter(l1.s_2.toArgb(tint));
        }
        composer.emitView(view, modifier);
    }
}
