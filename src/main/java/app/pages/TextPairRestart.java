/*
 * Holds SectionHeader's title and label with the caller's flags and, given a composer, calls
 * SectionHeader again. Every kind takes this same path. The flags passed on are the stored ones
 * with bit 0 set, through s0.b_2.x.
 */
package app.pages;

import app.archive.VolumeScreens;

/** Replays SectionHeader (kind 3) with the captured title and label. */
public final class TextPairRestart implements v4.e_2 {
    final public int flags;
    final public int kind;
    final public String title;
    final public String label;

    public TextPairRestart(int flags, int kind, String title, String label) {
        this.flags = flags;
        this.kind = kind;
        this.title = title;
        this.label = label;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        VolumeScreens.SectionHeader(title, label, (s0.r_2) composer, s0.b_2.x(flags | 1));
        return i4.l_2.a;
    }
}
