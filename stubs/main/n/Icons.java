// Stand-in for Compose's material Icons under its restored name.
package n;

public final class Icons {
    public static r1.f_2 getSearch() {
        return q0_2.u();
    }
}
