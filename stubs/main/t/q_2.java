// Stand-in for Compose's ColumnMeasurePolicy: a vertical layout and its children's gravity.
package t;

public final class q_2 implements MeasurePolicy {
    public final int gravity;

    public q_2(int gravity) {
        this.gravity = gravity;
    }
}
