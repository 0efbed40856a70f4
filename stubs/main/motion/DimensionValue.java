// Stand-in for Compose's Dp, boxed.
package motion;

public final class DimensionValue {
    public final float value;

    public DimensionValue(float value) {
        this.value = value;
    }
}
