// Stand-in for Compose's Box measure policy (a type only: the composer makes a box a vertical layout).
package b2;

public final class p0_2 {
    public p0_2(e1.h_2 alignment, boolean propagateMinConstraints) {
    }
}
