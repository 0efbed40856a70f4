// Stand-in for Compose's LazyLayoutKt: LazyLayout is a plain view carrying its modifier.
package x;

import android.view.View;

public final class y_2 {
    public static void a(v4.a_2 itemProvider, e1.p_2 modifier, g0_2 prefetchState, v_2 measurePolicy, s0.r_2 composer, int changed) {
        // itemProvider, prefetchState and measurePolicy go unused here, so no items appear, unlike
        // Compose's LazyLayout.
        composer.emitView(new View(composer.getActivity()), modifier);
    }
}
