package app.archive;

/**
 * Replays VolumeScreens.TabRow_js with the captured arguments. The changed value is ignored, flags
 * are always s0.b_2.x(3457), and the constructor's flags are not stored.
 */
public final class HomeSectionInvoker implements v4.e_2 {
    final public v4.e_2 onClick;
    final public boolean isEnabled;
    final public BookmarkStore state;
    final public v4.a_2 content;

    public HomeSectionInvoker(BookmarkStore state, boolean isEnabled, v4.e_2 onClick, v4.a_2 content, int flags) {
        this.state = state;
        this.isEnabled = isEnabled;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        s0.r_2 composerImpl = (s0.r_2) composer;
        ((Integer) changed).getClass();
        int changedFlags = s0.b_2.x(3457);
        VolumeScreens.TabRow_js(this.state, this.isEnabled, this.onClick, this.content, composerImpl, changedFlags);
        return i4.l_2.a;
    }
}
