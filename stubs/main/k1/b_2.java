// Stand-in for Compose's Offset: two floats packed into a long (x high, y low).
package k1;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    public long getPacked() {
        return a;
    }

    public static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long e(long a, long b) {
        return pack(getX(a) - getX(b), getY(a) - getY(b));
    }

    public static long f(long a, long b) {
        return pack(getX(a) + getX(b), getY(a) + getY(b));
    }
}
