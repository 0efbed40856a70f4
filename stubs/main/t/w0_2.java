// Stand-in for Compose's RowMeasurePolicy: a horizontal layout and its children's gravity.
package t;

public final class w0_2 implements MeasurePolicy {
    public final int gravity;

    public w0_2(int gravity) {
        this.gravity = gravity;
    }
}
