// Stand-in for Compose's ExitTransition (no animation is run, so it holds nothing).
package k;

public final class m0 {
    public m0 a(m0 other) {
        return this;
    }

    public m0 combine(m0 other) {
        return this;
    }
}
