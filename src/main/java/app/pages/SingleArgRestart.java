/*
 * Keeps one argument and the caller's flags. Kind 5 casts the argument to a modifier for
 * ArchiveFooter, and every other kind casts it to a callback for SplashScreen. A kind that does
 * not match the stored argument therefore fails with ClassCastException when replayed. The flags
 * passed on have bit 0 set, through s0.b_2.x.
 */
package app.pages;

import app.archive.VolumeScreens;

/** Replays ArchiveFooter (kind 5) or SplashScreen (kind 6) with the captured argument. */
public final class SingleArgRestart implements v4.e_2 {
    final public int flags;
    final public int kind;
    final public Object argument;

    public SingleArgRestart(int flags, int kind, Object argument) {
        this.flags = flags;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        s0.r_2 composerImpl = (s0.r_2) composer;
        int changedFlags = s0.b_2.x(flags | 1);
        if (kind == 5) {
            VolumeScreens.ArchiveFooter((e1.p_2) argument, composerImpl, changedFlags);
        } else {
            VolumeScreens.SplashScreen((v4.a_2) argument, composerImpl, changedFlags);
        }
        return i4.l_2.a;
    }
}
