// Stand-in for Compose's RoundedCornerShape under its restored name.
package z;

public final class RoundedCornerShape extends d_2 {
    public RoundedCornerShape(float radius) {
        super(radius);
    }
}
