// Stand-in for Compose's ExitTransition: the parts it combines (no animation is run).
package k;

public final class m0 {
    public final Object[] parts;

    public m0(Object... parts) {
        this.parts = parts;
    }

    public m0 a(m0 other) {
        return new m0(this, other);
    }

    public m0 combine(m0 other) {
        return a(other);
    }
}
