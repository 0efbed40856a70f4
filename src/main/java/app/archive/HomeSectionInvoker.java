package app.archive;

/**
 * Replays VolumeScreens.HomeScreen with the captured arguments. The changed value is ignored, flags
 * are always s0.b_2.x(3457), and the constructor's flags are not stored.
 */
public final class HomeSectionInvoker implements v4.e_2 {
    final public v4.e_2 onOpen;
    final public boolean revealed;
    final public BookmarkStore store;
    final public v4.a_2 onSearch;

    public HomeSectionInvoker(BookmarkStore store, boolean revealed, v4.e_2 onOpen, v4.a_2 onSearch, int flags) {
        this.store = store;
        this.revealed = revealed;
        this.onOpen = onOpen;
        this.onSearch = onSearch;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        s0.r_2 composerImpl = (s0.r_2) composer;
        ((Integer) changed).getClass();
        int changedFlags = s0.b_2.x(3457);
        VolumeScreens.HomeScreen(this.store, this.revealed, this.onOpen, this.onSearch, composerImpl, changedFlags);
        return i4.l_2.a;
    }
}
