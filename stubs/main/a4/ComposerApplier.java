// Stand-in for the composite-key-hash set outline under a restored name (runtime).
package a4;

public final class ComposerApplier {
    public static void swapSlots(int hash, s0.Composer composer, int value, d2.SetHashBlock setter) {
        s0.b_2.u(value, composer, setter);
    }
}
