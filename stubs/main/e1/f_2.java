// Stand-in for Compose's Alignment.Horizontal, kept as an Android gravity.
package e1;

public class f_2 {
    public final int gravity;

    public f_2(int gravity) {
        this.gravity = gravity;
    }
}
