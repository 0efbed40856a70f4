// Stand-in for Compose's Density.
package a3;

public final class c_2 {
    public final float a;

    public c_2(float density) {
        this.a = density;
    }

    public float t(float dp) {
        return dp * a;
    }
}
