// Stand-in for Compose's ComposableLambdaKt (runtime.internal) under its restored name.
package a1;

public final class ComposableLambdaKt {
    public static ComposableLambda composableLambda(int key, Object block, s0.Composer composer) {
        return k_2.d(key, block, composer);
    }
}
