// Stand-in for Compose's PathNode.RelativeArcTo.
package r1;

public final class s_2 extends PathNode {
    public s_2(float rx, float ry, float theta, boolean moreThanHalf, boolean positiveArc, float dx, float dy) {
        // The two flags are kept as 1 or 0 among the floats, unlike Compose, which holds booleans.
        super('a', rx, ry, theta, moreThanHalf ? 1 : 0, positiveArc ? 1 : 0, dx, dy);
    }
}
