// Stand-in for Compose's SplineBasedFloatDecayAnimationSpecKt: rememberSplineBasedDecay.
package k;

public final class v0_2 {
    public static l.s_2 a(s0.r_2 composer) {
        return new l.s_2();
    }
}
