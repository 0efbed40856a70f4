// Stand-in for Compose's AnimateAsStateKt: animateFloatAsState is at its target at once.
package l;

public final class e_2 {
    public static s0.o2_2 a(float target, m0 spec, String label, s0.r_2 composer, int changed, int defaults) {
        return s0.b_2.q(target);
    }
}
