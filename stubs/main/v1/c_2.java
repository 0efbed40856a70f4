// Stand-in for merged Compose statics: TextUnit sp, painterResource, BackHandler, Modifier.alpha, throwOnFailure.
package v1;

import android.view.View;
import java.util.Collections;
import java.util.List;

public final class c_2 {
    public static long N(int value) {
        return U(0x100000000L, value);
    }

    public static long M(double value) {
        return U(0x100000000L, (float) value);
    }

    public static long U(long unitType, float value) {
        return unitType | Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }

    public static void x(long textUnit) {
        if ((textUnit & 0xFF00000000L) == 0) {
            throw new IllegalArgumentException("Unspecified text unit");
        }
    }

    public static q1.b_2 V(int resId, s0.r_2 composer) {
        return new q1.b_2(resId);
    }

    public static void a(boolean enabled, v4.a_2 onBack, s0.r_2 composer, int changed) {
        // The composer and changed go unused here, while Compose's BackHandler uses the
        // composition to remember its callback and to remove it on disposal.
        androidx.activity.compose.ComponentActivityKt.registerBack(enabled, onBack);
    }

    public static e1.p_2 t(e1.p_2 modifier, float alpha) {
        return modifier.e(new e1.p_2() {
            @Override
            public void applyTo(View view) {
                view.setAlpha(view.getAlpha() * alpha);
            }
        });
    }

    // Slot-table source frames; the stand-in composer keeps none.
    public static List w(s0.f2 writer, Object context, int group, Object anchor) {
        return Collections.emptyList();
    }

    public static void b0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
