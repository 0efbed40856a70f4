// Stand-in for Compose's ColorKt under its restored name.
package l1;

public final class ColorKt {
    public static final i0_2 RectangleShape = o_2.a;

    public static long Color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
