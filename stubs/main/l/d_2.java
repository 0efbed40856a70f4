// Stand-in for Compose's animation-core factories: Animatable(float), spring, tween and the Float converter.
package l;

public final class d_2 {
    public static final app.pages.r3 j = new app.pages.r3((v4.c_2) vector -> ((metrics.MeasuredSize) vector).extent);

    public static c_2 a(float initialValue) {
        return new c_2(initialValue);
    }

    public static m0 n(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new m0();
    }

    public static m0 o(int durationMillis, int defaults, Object easing) {
        return new m0();
    }
}
