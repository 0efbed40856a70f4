// Stand-in for Compose's GridCells.Adaptive.
package w;

public final class a_2 {
    /**
     * minSize is ignored here; Compose's Adaptive rejects a non-positive size and fits its columns
     * by it.
     */
    public a_2(float minSize) {
    }
}
