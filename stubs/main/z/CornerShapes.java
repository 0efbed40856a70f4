// Stand-in for Compose's CircleShape under a restored name.
package z;

public final class CornerShapes {
    public static final RoundedCornerShape Default = (RoundedCornerShape) e_2.a;
}
