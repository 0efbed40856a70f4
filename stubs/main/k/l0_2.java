// Stand-in for Compose's EnterTransition: the parts it combines (no animation is run).
package k;

public final class l0_2 {
    public final Object[] parts;

    public l0_2(Object... parts) {
        this.parts = parts;
    }

    public l0_2 a(l0_2 other) {
        return new l0_2(this, other);
    }

    public l0_2 combine(l0_2 other) {
        return a(other);
    }
}
