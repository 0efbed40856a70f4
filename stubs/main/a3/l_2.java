// Stand-in for Compose's IntSize (packed long): equals.
package a3;

public final class l_2 {
    public static boolean a(long size, long other) {
        return size == other;
    }
}
