// Stand-in for Compose's TargetBasedAnimation: its spec and end values.
package l;

public final class t0_2 {
    public final a0_2 a;
    public final Object b;
    public final Object c;

    public t0_2(a0_2 spec, Object converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.a = spec;
        this.b = initialValue;
        this.c = targetValue;
    }
}
