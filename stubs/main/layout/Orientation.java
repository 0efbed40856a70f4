// Stand-in for Compose's gestures Orientation.
package layout;

public enum Orientation {
    Vertical,
    Horizontal
}
