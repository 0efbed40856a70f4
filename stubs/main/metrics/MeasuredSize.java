// Stand-in for Compose's AnimationVector1D.
package metrics;

public final class MeasuredSize {
    public final float extent;

    public MeasuredSize(float value) {
        this.extent = value;
    }
}
