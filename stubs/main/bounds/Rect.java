// Stand-in for a Compose bounds rect (a type only).
package bounds;

public final class Rect {
    public Rect(float left, float top, float right, float bottom) {
    }
}
