// Stand-in for Compose's Offset validity check on a packed offset.
package geometry;

public final class Vector {
    public static boolean isInvalid(long packed) {
        return Float.isNaN(k1.b_2.getX(packed)) || Float.isNaN(k1.b_2.getY(packed));
    }
}
