// Stand-in for Compose's TextUnit: the float value in the low 32 bits of the packed long.
package a3;

public final class o_2 {
    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xFFFFFFFFL));
    }
}
