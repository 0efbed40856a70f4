// Stand-in for Compose's LayoutWeightElement: the view's LinearLayout weight.
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class LayoutWeightElement extends e1.p_2 {
    private final float weight;

    /**
     * fill is ignored, unlike Compose, where false lets the view take less than its weighted
     * share.
     */
    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
    }

    @Override
    public void applyTo(View view) {
        ViewGroup.LayoutParams params = FillElement.params(view);
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).weight = weight;
            view.setLayoutParams(params);
        }
    }
}
