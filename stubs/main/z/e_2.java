// Stand-in for Compose's RoundedCornerShapeKt: CircleShape and RoundedCornerShape(dp).
package z;

public final class e_2 {
    public static final d_2 a = new RoundedCornerShape(-1);

    public static d_2 a(float radius) {
        return new RoundedCornerShape(radius);
    }
}
