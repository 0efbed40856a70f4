// Stand-in for Compose UI's ComposeUiNode.Companion (ui.node).
package d2;

public final class k_2 {
    public static final k_2 a = new k_2();
}
