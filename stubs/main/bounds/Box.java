// Stand-in for a Compose bounds box.
package bounds;

public class Box {
    public float left;
    public float top;
    public float right;
    public float bottom;
}
