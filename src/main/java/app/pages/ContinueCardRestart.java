/*
 * Keeps every argument VolumeCard was called with and, given a composer, calls VolumeCard again
 * with the same volume, page, modifier and click handler. The incoming changed value plays no
 * part; the flags passed on are the stored ones with bit 0 set, through s0.b_2.x.
 */
package app.pages;

import app.archive.Volume;
import app.archive.VolumeScreens;

/** Replays VolumeCard with the captured arguments. */
public final class ContinueCardRestart implements v4.e_2 {
    final public Volume volume;
    final public int page;
    final public e1.p_2 modifier;
    final public v4.a_2 onClick;
    final public int flags;

    public ContinueCardRestart(Volume volume, int page, e1.p_2 modifier, v4.a_2 onClick, int flags) {
        this.volume = volume;
        this.page = page;
        this.modifier = modifier;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        VolumeScreens.VolumeCard(volume, page, modifier, onClick, (s0.r_2) composer, s0.b_2.x(flags | 1));
        return i4.l_2.a;
    }
}
