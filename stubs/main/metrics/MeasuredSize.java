// Stand-in for Compose's AnimationVector1D.
package metrics;

public final class MeasuredSize {
    public float extent;
}
