// Stand-in for Compose's Color: an sRGB ARGB value packed into the high 32 bits of a long.
package l1;

public final class s_2 {
    public static final long b = ColorKt.Color(0xFF000000L);
    public static final long c = ColorKt.Color(0xFFFFFFFFL);
    public static final long f = ColorKt.Color(0L);
    public final long a;

    public s_2(long value) {
        this.a = value;
    }

    public static long b(long color, float alpha) {
        return ColorKt.Color(((long) (alpha * 255f + 0.5f) << 24) | (toArgb(color) & 0xFFFFFFL));
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
