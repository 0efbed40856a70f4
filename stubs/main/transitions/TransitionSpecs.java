// Stand-in for Compose's EnterExitTransitionKt as the app's Kotlin calls it: fadeIn, fadeOut, scaleIn, scaleOut.
package transitions;

public final class TransitionSpecs {
    public static k.l0_2 enter(Object spec, int defaults) {
        return k.g0_2.a(spec, defaults);
    }

    public static k.m0 exit(Object spec, int defaults) {
        return k.g0_2.b(spec, defaults);
    }

    public static k.l0_2 scaleEnter(Object spec, float initialScale) {
        // Ignores spec and scale, where Compose's scaleIn animates from initialScale.
        return new k.l0_2();
    }

    public static k.m0 scaleExit(Object spec, float targetScale) {
        return new k.m0();
    }
}
