// Stand-in for Compose UI's ComposeUiNode.Companion members (ui.node): the node constructor and setters.
package d2;

import android.widget.LinearLayout;

public final class j_2 {
    public static final ComposeUiNodeConstructor b = LinearLayout::new;
    public static final h_2 d = new h_2(h_2.MODIFIER);
    public static final h_2 e = new h_2(h_2.LOCALS);
    public static final h_2 f = new h_2(h_2.POLICY);
    public static final SetHashBlock g = new SetHashBlock();
}
