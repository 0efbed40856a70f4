// Stand-in for the composite-key-hash set outline under a restored name (runtime).
package a4;

public final class ComposerApplier {
    public static void swapSlots(int hash, s0.Composer composer, int value, d2.SetHashBlock setter) {
        d_2.k(hash, composer, value, setter);
    }
}
