// Stand-in for Compose UI's ComposeUiNode.Constructor (ui.node) under a restored name.
package d2;

public interface ComposeUiNodeConstructor extends i_2 {
}
