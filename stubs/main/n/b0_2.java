// Stand-in for merged Compose pieces: LazyColumn/LazyRow/LazyVerticalGrid (foundation.lazy), filled icons, VelocityTracker, kotlin.io copyTo.
package n;

import android.widget.LinearLayout;
import java.io.InputStream;
import java.io.OutputStream;

public final class b0_2 {
    public static r1.f_2 e;
    public static r1.f_2 f;
    private static r1.f_2 bookmark;

    public static r1.f_2 o() {
        if (bookmark == null) {
            bookmark = new r1.e_2("Filled.Bookmark", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return bookmark;
    }

    public static void a(e1.p_2 modifier, v.x_2 state, t.s0_2 contentPadding, t.f_2 arrangement, Object alignment, Object fling,
            boolean userScroll, Object overscroll, v4.c_2 content, s0.r_2 composer, int changed, int defaults) {
        // In this stub every item is composed at once into a plain LinearLayout, and state,
        // padding and arrangement are ignored; Compose's LazyColumn composes only the visible
        // items.
        v.i_2 scope = new v.i_2();
        content.f(scope);
        begin(composer, modifier, LinearLayout.VERTICAL);
        scope.compose(composer);
        composer.endContainer();
    }

    public static void b(e1.p_2 modifier, v.x_2 state, t.s0_2 contentPadding, t.f_2 arrangement, Object alignment, q.h_2 fling,
            boolean userScroll, Object overscroll, v4.c_2 content, s0.r_2 composer, int changed) {
        v.i_2 scope = new v.i_2();
        content.f(scope);
        begin(composer, modifier, LinearLayout.HORIZONTAL);
        scope.compose(composer);
        composer.endContainer();
    }

    public static void c(w.a_2 columns, e1.p_2 modifier, Object state, t.s0_2 contentPadding, t.f_2 horizontalArrangement,
            t.f_2 verticalArrangement, Object fling, boolean userScroll, Object overscroll, v4.c_2 content, s0.r_2 composer, int changed) {
        w.g_2 scope = new w.g_2();
        content.f(scope);
        begin(composer, modifier, LinearLayout.VERTICAL);
        scope.compose(composer);
        composer.endContainer();
    }

    private static void begin(s0.r_2 composer, e1.p_2 modifier, int orientation) {
        LinearLayout list = new LinearLayout(composer.getActivity());
        list.setOrientation(orientation);
        composer.beginContainer(list, modifier);
    }

    // The stand-in tracker keeps no samples: nothing here reads a velocity.
    public static void g(y1.d_2 tracker, x1.s_2 change, long offset) {
    }

    public static long l(InputStream input, OutputStream output) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }
}
