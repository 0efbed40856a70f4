// Stand-in for Compose's EnterExitTransitionKt: fadeIn, fadeOut, slideInVertically, slideOutVertically.
package k;

public final class g0_2 {
    /**
     * All four ignore their arguments and return empty transitions, unlike Compose, whose
     * transitions carry the given spec or offset.
     */
    public static l0_2 a(Object spec, int defaults) {
        return new l0_2();
    }

    public static m0 b(Object spec, int defaults) {
        return new m0();
    }

    public static l0_2 e(v4.c_2 initialOffset) {
        return new l0_2();
    }

    public static m0 f(v4.c_2 targetOffset) {
        return new m0();
    }
}
