// Stand-in for Compose's MeasurePolicy under its restored name.
package t;

public interface MeasurePolicy {
}
