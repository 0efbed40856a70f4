/*
 * Item content for the bookmarks entry of the home list. When composerImpl.N returns true, it
 * builds a modifier from spacing, gets a remembered ArchiveActionLambda that wraps onOpen, and
 * passes both with state to VolumeScreens.VolumeListContent. Otherwise only composerImpl.Q runs.
 */
package app.archive;

public final class BookmarksItemContent implements v4.f_2 {
    final public BookmarkStore state;
    final public float spacing;
    final public v4.e_2 onOpen;

    public BookmarksItemContent(BookmarkStore state, float spacing, v4.e_2 onOpen) {
        this.state = state;
        this.spacing = spacing;
        this.onOpen = onOpen;
    }

    @Override
    public final Object d(Object item, Object composer, Object flags) {
        v.d_2 itemScope = (v.d_2) item;
        s0.r_2 composerImpl = (s0.r_2) composer;
        int intValue = (Integer) flags;
        w4.i_2.e(itemScope, "$this$item");
        // The second argument is false only when bits 0x11 of flags equal 16. For example, flags
        // 16 gives false and flags 17 gives true.
        if (composerImpl.N(intValue & 1, (intValue & 0x11) != 16)) {
            e1.p_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.j(e1.m_2.a, spacing,
                    0.0F, 2), 0.0F, 44, 0.0F, 0.0F, 13);
            boolean changed = composerImpl.f(onOpen);
            Object remembered = composerImpl.K();
            // A new lambda is built and stored only when composerImpl.f reports onOpen as changed,
            // or when K returns s0.n_2.a. In every other case the stored instance is reused.
            if (changed || remembered == s0.n_2.a) {
                remembered = new ArchiveActionLambda(0, onOpen);
                composerImpl.f0(remembered);
            }
            v4.c_2 onBookmarkClick = (v4.c_2) remembered;
            VolumeScreens.VolumeListContent(state, modifier, onBookmarkClick, composerImpl, 8);
        } else {
            composerImpl.Q();
        }
        return i4.l_2.a;
    }

}
