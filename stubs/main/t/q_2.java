// Stand-in for Compose's ColumnMeasurePolicy: a vertical layout.
package t;

public final class q_2 implements MeasurePolicy {
}
