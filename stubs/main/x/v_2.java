// Stand-in for Compose's LazyLayoutMeasurePolicy.
package x;

public interface v_2 {
}
