// Stand-in for Compose's snapping defaults: MinFlingVelocityDp.
package q;

public final class l_2 {
    public static final float a = 400f;
}
