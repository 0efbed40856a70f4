// Stand-in for Compose's BoxKt: an empty Box is a plain view; a box policy keeps its alignment.
package t;

import android.view.View;

public final class l_2 {
    public static void a(e1.p_2 modifier, s0.r_2 composer, int changed) {
        composer.emitView(new View(composer.getActivity()), modifier);
    }

    public static b2.p0_2 d(e1.h_2 alignment, boolean propagateMinConstraints) {
        return new b2.p0_2(alignment, propagateMinConstraints);
    }

    // placeInBox: views place themselves.
    public static void b(Object scope, Object placeable, Object measurable, Object direction, Object width, Object height, Object alignment) {
    }
}
