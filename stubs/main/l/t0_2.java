// Stand-in for Compose's TargetBasedAnimation.
package l;

public final class t0_2 {
    public t0_2(a0_2 spec, Object converter, Object initialValue, Object targetValue, Object initialVelocity) {
    }
}
