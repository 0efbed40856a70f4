// Stand-in for Compose's SpacerKt: a Spacer is a plain view carrying its modifier.
package t;

import android.view.View;

public final class b_2 {
    public static void c(e1.p_2 modifier, s0.r_2 composer) {
        composer.emitView(new View(composer.getActivity()), modifier);
    }
}
