// Stand-in for Compose's BoxScopeInstance: align() sets the view's gravity in its container.
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class b_2 {
    public static final b_2 a = new b_2();

    /**
     * alignment has no effect unless the view's LayoutParams are LinearLayout ones, unlike
     * Compose's Box, which aligns any child.
     */
    public e1.p_2 a(e1.p_2 modifier, e1.h_2 alignment) {
        return modifier.e(new e1.p_2() {
            @Override
            public void applyTo(View view) {
                gravity(view, alignment.gravity);
            }
        });
    }

    static void gravity(View view, int gravity) {
        ViewGroup.LayoutParams params = FillElement.params(view);
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = gravity;
            view.setLayoutParams(params);
        }
    }
}
