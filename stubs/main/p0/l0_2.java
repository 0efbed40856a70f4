// Stand-in for Material 3's ModalBottomSheet (material3): its content in a vertical container while composed; back dismisses it.
package p0;

import android.widget.LinearLayout;

public final class l0_2 {
    private static final t.r_2 COLUMN = new t.r_2() {
    };

    public static final class SheetState {
    }

    public static void a(v4.a_2 onDismiss, e1.p_2 modifier, SheetState state, float maxWidth, l1.i0_2 shape, long containerColor,
            long contentColor, float elevation, long scrimColor, Object dragHandle, Object insets, Object properties, a1.e_2 content,
            s0.r_2 composer, int changed) {
        androidx.activity.compose.ComponentActivityKt.registerBack(true, onDismiss);
        LinearLayout sheet = new LinearLayout(composer.getActivity());
        sheet.setOrientation(LinearLayout.VERTICAL);
        if (containerColor != 0L) {
            sheet.setBackgroundColor(l1.s_2.toArgb(containerColor));
        }
        // Content is laid inline with no scrim, window, drag or animation, unlike Material 3's
        // sheet.
        composer.beginContainer(sheet, modifier);
        content.d(COLUMN, composer, 0);
        composer.endContainer();
    }

    public static SheetState f(s0.r_2 composer) {
        Object state = composer.K();
        if (state == s0.n_2.a) {
            state = new SheetState();
            composer.f0(state);
        }
        return (SheetState) state;
    }
}
