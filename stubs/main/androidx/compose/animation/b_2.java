// Stand-in for Compose's AnimatedVisibilityKt: the content, in its own container, while visible.
package androidx.compose.animation;

import android.widget.LinearLayout;

public final class b_2 {
    static final k.l_2 SCOPE = new k.l_2() {
    };

    /**
     * enter and exit are ignored, so the content goes at once when visible turns false, unlike
     * Compose, which plays the exit first.
     */
    public static void b(boolean visible, e1.p_2 modifier, k.l0_2 enter, k.m0 exit, String label, Object content, s0.r_2 composer,
            int changed, int defaults) {
        composer.V(0x2f5c1a0e);
        if (visible) {
            open(composer, modifier);
            ((v4.f_2) content).d(SCOPE, composer, 0);
            composer.endContainer();
        }
        composer.p(false);
    }

    static void open(s0.r_2 composer, e1.p_2 modifier) {
        LinearLayout box = new LinearLayout(composer.getActivity());
        box.setOrientation(LinearLayout.VERTICAL);
        composer.beginContainer(box, modifier);
    }
}
