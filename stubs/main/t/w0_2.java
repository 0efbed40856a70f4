// Stand-in for Compose's RowMeasurePolicy: a horizontal layout.
package t;

public final class w0_2 implements MeasurePolicy {
}
