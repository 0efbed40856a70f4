/*
 * Stores three arguments and the caller's flags so a composition can be replayed. The constructor
 * taking a BookmarkStore fixes kind at 0 and keeps a store, a modifier and an open callback for
 * VolumeListContent. The other constructor takes an icon, a description and a click handler with
 * an explicit kind, and any kind but 0 replays CircleIconButton. The incoming changed value plays
 * no part.
 */
package app.pages;

import app.archive.BookmarkStore;
import app.archive.VolumeScreens;

/** Replays VolumeListContent (kind 0) or CircleIconButton (kind 2) with the captured arguments. */
public final class RestartGroup implements v4.e_2 {
    final public Object first;
    final public Object second;
    final public Object third;
    final public int flags;
    final public int kind;

    public RestartGroup(BookmarkStore store, e1.p_2 modifier, v4.c_2 onOpen, int flags) {
        this.first = store;
        this.second = modifier;
        this.third = onOpen;
        this.flags = flags;
        this.kind = 0;
    }

    public RestartGroup(r1.f_2 icon, String description, v4.a_2 onClick, int flags, int kind) {
        this.first = icon;
        this.second = description;
        this.third = onClick;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        s0.r_2 composerImpl = (s0.r_2) composer;
        // Both paths pass the stored flags with bit 0 set, through s0.b_2.x.
        int changedFlags = s0.b_2.x(flags | 1);
        if (kind == 0) {
            VolumeScreens.VolumeListContent((BookmarkStore) first, (e1.p_2) second, (v4.c_2) third, composerImpl, changedFlags);
        } else {
            VolumeScreens.CircleIconButton((r1.f_2) first, (String) second, (v4.a_2) third, composerImpl, changedFlags);
        }
        return i4.l_2.a;
    }
}
