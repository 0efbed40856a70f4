// Stand-in for Compose's EnterTransition (no animation is run, so it holds nothing).
package k;

public final class l0_2 {
    public l0_2 a(l0_2 other) {
        return this;
    }

    public l0_2 combine(l0_2 other) {
        return this;
    }
}
