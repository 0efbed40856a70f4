// Stand-in for Kotlin's collection helpers (kotlin.collections) merged with Compose's Modifier.shadow and an icon cache.
package a;

import android.view.View;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class a_2 {
    public static r1.f_2 c;

    public static List F(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List G(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void P() {
        CollectionsKt.throwIndexOverflow();
    }

    public static int y(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    // Shadow: no drawing here, so the view gets the elevation.
    public static e1.p_2 M(e1.p_2 modifier, float elevation, l1.i0_2 shape, long ambientColor, long spotColor, int mask) {
        // Ignores shape, colors and mask. Compose's Modifier.shadow draws its shadow in that shape
        // and those colors.
        return modifier.e(new e1.p_2() {
            @Override
            public void applyTo(View view) {
                view.setElevation(elevation * view.getResources().getDisplayMetrics().density);
            }
        });
    }
}
