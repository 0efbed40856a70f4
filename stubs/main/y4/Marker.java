// Stand-in for Compose's ClipKt under a restored name.
package y4;

public final class Marker {
    public static e1.Modifier clip(e1.Modifier modifier, l1.i0_2 shape) {
        return a_2.m((e1.p_2) modifier, shape);
    }
}
