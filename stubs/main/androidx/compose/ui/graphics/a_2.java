// Stand-in for Compose's GraphicsLayerModifierKt: graphicsLayer { } applied to the view.
package androidx.compose.ui.graphics;

import android.view.View;

public final class a_2 {
    public static e1.p_2 a(e1.p_2 modifier, v4.c_2 block) {
        return modifier.e(new e1.p_2() {
            @Override
            public void applyTo(View view) {
                l1.f0_2 scope = new l1.f0_2();
                block.f(scope);
                scope.applyTo(view);
            }
        });
    }
}
