// Stand-in for Compose's SolidColor under its restored name.
package l1;

public final class SolidColor extends k0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
