// The app's lambda, which the minifier merged into a class of this name: rerun a search result card (kind 3).
package a0;

public final class j0_2 implements v4.e_2 {
    public final Object hit;
    public final String fragment;
    public final v4.a_2 onClick;
    /**
     * The caller's changed flags. The rerun sets bit 0 on them and passes them through s0.b_2.x.
     */
    public final int changed;

    public j0_2(Object hit, String fragment, v4.a_2 onClick, int changed, int kind) {
        this.hit = hit;
        this.fragment = fragment;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object ignored) {
        app.archive.ArchiveSearchScreen.showArchiveItem((app.archive.SearchHit) hit, fragment, onClick, (s0.r_2) composer, s0.b_2.x(changed | 1));
        return i4.l_2.a;
    }
}
