// Stand-in for Compose's tween as the app's Kotlin calls it.
package motion;

public final class AnimationSpecs {
    public static l.m0 timedSpec(int durationMillis, int defaults, Object easing) {
        return l.d_2.o(durationMillis, defaults, easing);
    }
}
