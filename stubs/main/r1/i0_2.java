// Stand-in for Compose's VectorKt: DefaultFillType (NonZero).
package r1;

public final class i0_2 {
    public static final int a = 0;
}
