// Stand-in for Compose's SolidColor brush.
package l1;

public class k0_2 extends Brush {
    public k0_2(long color) {
        super(new int[] {s_2.toArgb(color)});
    }
}
