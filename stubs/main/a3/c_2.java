// Stand-in for Compose's Density.
package a3;

public final class c_2 {
    private final float density;

    public c_2(float density) {
        this.density = density;
    }

    public float t(float dp) {
        return dp * density;
    }
}
