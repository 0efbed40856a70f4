// Stand-in for a Compose bounds-tracking session: the last box found and its rect.
package bounds;

public class Session {
    public Box bounds;
    public Rect rect;
}
