// Stand-in for Compose's RectangleShape object.
package l1;

public final class e0_2 implements i0_2 {
}
