// Stand-in for Compose's ClipKt: the view clips to its outline (the background's shape, or its bounds).
package y4;

import android.view.View;
import android.view.ViewOutlineProvider;

public final class a_2 {
    public static e1.p_2 m(e1.p_2 modifier, l1.i0_2 shape) {
        return modifier.e(new e1.p_2() {
            @Override
            public void applyTo(View view) {
                // The shape argument goes unused here, unlike Compose's clip, which clips to that
                // shape.
                view.setClipToOutline(true);
            }
        });
    }

    public static e1.p_2 n(e1.p_2 modifier) {
        return modifier.e(new e1.p_2() {
            @Override
            public void applyTo(View view) {
                view.setOutlineProvider(ViewOutlineProvider.BOUNDS);
                view.setClipToOutline(true);
            }
        });
    }
}
