// Stand-in for Compose's FocusRequesterModifierKt: records the view in the requester.
package androidx.compose.ui.focus;

import android.view.View;

public final class a_2 {
    public static e1.p_2 a(e1.p_2 modifier, j1.n_2 requester) {
        return modifier.e(new e1.p_2() {
            @Override
            public void applyTo(View view) {
                requester.view = view;
            }
        });
    }
}
