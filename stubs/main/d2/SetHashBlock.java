// Stand-in for Compose UI's ComposeUiNode.SetCompositeKeyHash (ui.node) under a restored name.
package d2;

public final class SetHashBlock extends h_2 {
    public SetHashBlock() {
        super(HASH);
    }
}
