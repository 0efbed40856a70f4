// Stand-in for Compose's GridCells.Adaptive: the least cell width in dp.
package w;

public final class a_2 {
    public final float a;

    public a_2(float minSize) {
        this.a = minSize;
    }
}
