// Stand-in for Compose UI's DelegatableNode (ui.node).
package d2;

public interface j0_2 {
}
