// Stand-in for Compose's TextRange accessors (ui.text): a range packs start high, end low.
package o2;

public final class m0 {
    public static int e(long packed) {
        return (int) packed;
    }
}
