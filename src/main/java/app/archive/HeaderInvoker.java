/*
 * Keeps the arguments that e needs to call VolumeScreens.ActionButton again with whatever composer
 * it is given.
 */
package app.archive;

/**
 * Replays VolumeScreens.ActionButton. The stored flags are ORed with 1 before s0.b_2.x, and extra is
 * passed through unchanged.
 */
public final class HeaderInvoker implements v4.e_2 {
    final public long id;
    final public v4.a_2 content;
    final public int flags;
    final public r1.f_2 modifier;
    final public String title;
    final public int extra;

    public HeaderInvoker(r1.f_2 modifier, String title, long id, v4.a_2 content, int flags, int extra) {
        this.modifier = modifier;
        this.title = title;
        this.id = id;
        this.content = content;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        s0.r_2 composerImpl = (s0.r_2) composer;
        ((Integer) changed).getClass();
        // changed is only cast to Integer and is otherwise unused. For example, stored flags 6
        // become 7 before s0.b_2.x.
        int changedFlags = s0.b_2.x(flags | 1);
        VolumeScreens.ActionButton(this.modifier, this.title, this.id, this.content, composerImpl, changedFlags, extra);
        return i4.l_2.a;
    }
}
