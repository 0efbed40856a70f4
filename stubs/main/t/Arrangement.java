// Stand-in for Compose's Arrangement under its restored name.
package t;

public final class Arrangement {
    public static final c_2 Top = h_2.b;

    public static f_2 spacedBy(float spacing) {
        return h_2.g(spacing);
    }
}
