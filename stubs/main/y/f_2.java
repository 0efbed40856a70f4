// Stand-in for Compose's BringIntoView responder node: no child has layout coordinates to report.
package y;

public final class f_2 {
    public p.h_2 r;

    public static k1.c_2 E0(f_2 node, Object coordinates, Object child) {
        return null;
    }
}
