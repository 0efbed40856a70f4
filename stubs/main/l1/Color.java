// Stand-in for Compose's Color companion under its restored name.
package l1;

public final class Color {
    public static final long Black = s_2.b;
    public static final long White = s_2.c;

    public static long copy(long color, float alpha) {
        return s_2.b(color, alpha);
    }
}
