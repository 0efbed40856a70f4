// Stand-in for Compose's ContentScale.Companion: a Crop, c Fit.
package b2;

public final class j_2 {
    public static final i_2 a = new i_2();
    public static final i_2 c = new i_2();
}
