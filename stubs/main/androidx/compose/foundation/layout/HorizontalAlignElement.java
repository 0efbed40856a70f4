// Stand-in for Compose's HorizontalAlignElement (align(CenterHorizontally) in a Column): the view's gravity.
package androidx.compose.foundation.layout;

import android.view.Gravity;
import android.view.View;

public final class HorizontalAlignElement extends e1.p_2 {
    @Override
    public void applyTo(View view) {
        // Nothing happens when the view's LayoutParams are not LinearLayout ones, unlike Compose.
        b_2.gravity(view, Gravity.CENTER_HORIZONTAL);
    }
}
