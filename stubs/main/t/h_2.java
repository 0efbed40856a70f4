// Stand-in for Compose's Arrangement (Start, Top, spacedBy).
package t;

public final class h_2 {
    public static final g0_2 a = new f_2();
    public static final c_2 b = new f_2();

    public static f_2 g(float spacing) {
        return new f_2();
    }
}
