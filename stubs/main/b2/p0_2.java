// Stand-in for Compose's Box measure policy: its content alignment.
package b2;

public final class p0_2 {
    public final e1.h_2 alignment;
    public final boolean propagateMinConstraints;

    public p0_2(e1.h_2 alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
