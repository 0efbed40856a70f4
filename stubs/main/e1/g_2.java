// Stand-in for Compose's Alignment.Vertical, kept as an Android gravity.
package e1;

public class g_2 {
    public final int gravity;

    public g_2(int gravity) {
        this.gravity = gravity;
    }
}
