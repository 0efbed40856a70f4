// Stand-in for Compose's FlowLayoutKt: FlowRow is a horizontal LinearLayout running its content.
package t;

import android.widget.LinearLayout;

public final class FlowLayoutKt {
    public static void FlowRow(e1.Modifier modifier, g0_2 horizontal, c_2 vertical, Object overflow, int maxItems, int maxLines,
            Object content, s0.r_2 composer, int changed) {
        // Never wraps to new lines as Compose's FlowRow does.
        composer.beginContainer(new LinearLayout(composer.getActivity()), (e1.p_2) modifier);
        ((v4.f_2) content).d(new FlowRowScope() {
        }, composer, 0);
        composer.endContainer();
    }
}
