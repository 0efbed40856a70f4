// The app's lambda, which the minifier merged into a class of this name: rerun the search screen (kind 2).
package f0;

public final class m_2 implements v4.e_2 {
    /**
     * The caller's flags. The rerun sets bit 0 on them and passes them through s0.b_2.x.
     */
    public final int changed;
    public final Object onClose;
    public final Object onPick;

    public m_2(int changed, int kind, Object onClose, Object onPick) {
        this.changed = changed;
        this.onClose = onClose;
        this.onPick = onPick;
    }

    @Override
    public Object e(Object composer, Object ignored) {
        // onClose and onPick are cast here, so an argument of the wrong type fails at the rerun,
        // not at construction.
        app.archive.ArchiveSearchScreen.showSearchScreen((v4.a_2) onClose, (v4.c_2) onPick, (s0.r_2) composer, s0.b_2.x(changed | 1));
        return i4.l_2.a;
    }
}
