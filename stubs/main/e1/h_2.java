// Stand-in for Compose's Alignment (two-dimensional), kept as an Android gravity.
package e1;

public class h_2 {
    public final int gravity;

    public h_2(int gravity) {
        this.gravity = gravity;
    }
}
