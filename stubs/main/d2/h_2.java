// Stand-in for Compose UI's ComposeUiNode setters (ui.node): a policy sets the LinearLayout's direction, a modifier is applied.
package d2;

import android.view.View;
import android.widget.LinearLayout;

public class h_2 {
    static final int POLICY = 0;
    static final int LOCALS = 1;
    static final int HASH = 2;
    static final int MODIFIER = 3;
    private final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    // Locals and the key hash have nothing to set on a view.
    public void set(View node, Object value) {
        if (kind == POLICY) {
            ((LinearLayout) node).setOrientation(value instanceof t.w0_2 ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        } else if (kind == MODIFIER) {
            ((e1.p_2) value).applyTo(node);
        }
    }
}
