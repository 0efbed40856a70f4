// Stand-in for merged Compose pieces: outlined icons (material icons), foundation Image, kotlin.io/ranges helpers.
package n;

import android.app.Activity;
import android.widget.ImageView;
import java.io.Closeable;

public final class q0_2 {
    public static r1.f_2 a;
    public static r1.f_2 b;
    private static r1.f_2 search;

    public static r1.f_2 u() {
        if (search == null) {
            search = new r1.e_2("Outlined.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return search;
    }

    public static void a(q1.b_2 painter, String description, e1.p_2 modifier, e1.h_2 alignment, b2.i_2 contentScale, float alpha,
            s0.r_2 composer, int changed, int defaults) {
        Activity activity = composer.getActivity();
        ImageView view = new ImageView(activity);
        view.setImageDrawable(painter.toDrawable(activity));
        view.setContentDescription(description);
        // Only one ContentScale (b2.j_2.a) gives CENTER_CROP and every other scale becomes
        // FIT_CENTER, with alignment ignored; Compose's Image honors both.
        view.setScaleType(contentScale == b2.j_2.a ? ImageView.ScaleType.CENTER_CROP : ImageView.ScaleType.FIT_CENTER);
        if ((defaults & 32) == 0) {
            view.setAlpha(alpha);
        }
        composer.emitView(view, modifier);
    }

    public static void k(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static float m(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
