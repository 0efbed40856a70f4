// Stand-in for Material 3's Icon (material3 IconKt) under its restored name.
package p0;

public final class IconKt {
    public static void Icon(r1.f_2 icon, String description, e1.Modifier modifier, long tint, s0.Composer composer, int changed, int defaults) {
        p_2.b(icon, description, (e1.p_2) modifier, tint, composer, changed, defaults);
    }
}
