// Stand-in for Compose's RectangleShapeKt.
package l1;

public final class o_2 {
    public static final e0_2 a = new e0_2();
}
