// Stand-in for Compose UI's LayoutCoordinates (ui.layout) as seen from a node.
package d2;

public interface i1_2 {
}
