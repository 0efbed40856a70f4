// Stand-in for Compose's outlined material icons: cache fields the app fills, and the chevron getter.
package n0;

public final class a_2 {
    public static r1.f_2 a;
    public static r1.f_2 c;
    public static r1.f_2 d;
    private static r1.f_2 chevron;

    public static r1.f_2 h() {
        if (chevron == null) {
            // This vector has no paths, unlike the material icon.
            chevron = new r1.e_2("Outlined.ChevronRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return chevron;
    }
}
