// Stand-in for Compose UI's ComposeUiNode (ui.node) under a restored name.
package d2;

public final class ComposeUiNode {
    public static final k_2 Companion = k_2.a;
}
