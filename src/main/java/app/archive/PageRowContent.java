/*
 * Turns one Category into a home-list row. When composerImpl.N returns true, VolumeShelfContent is
 * wrapped through a1.k_2.d and passed to VolumeScreens.AnimatedEntry. Otherwise composerImpl.Q
 * runs.
 */
package app.archive;

/**
 * Section row in the home list, shown through VolumeScreens.AnimatedEntry with a delay that grows
 * with index.
 */
public final class PageRowContent implements v4.f_2 {
    final public BookmarkStore state;
    final public Category section;
    final public int index;
    final public float spacing;
    final public v4.e_2 onOpen;
    final public boolean showDivider;
    final public boolean isEnabled;

    public PageRowContent(boolean isEnabled, int index, Category section, BookmarkStore state, boolean showDivider, float spacing, v4.e_2 onOpen) {
        this.isEnabled = isEnabled;
        this.index = index;
        this.section = section;
        this.state = state;
        this.showDivider = showDivider;
        this.spacing = spacing;
        this.onOpen = onOpen;
    }

    @Override
    public final Object d(Object item, Object composer, Object flags) {
        v.d_2 itemScope = (v.d_2) item;
        s0.r_2 composerImpl = (s0.r_2) composer;
        int intValue = (Integer) flags;
        w4.i_2.e(itemScope, "$this$item");
        // The second argument is false only when bits 0x11 of flags equal 16. For example, 16
        // gives false and 17 gives true.
        if (composerImpl.N(intValue & 1, (intValue & 0x11) != 16)) {
            // entries appear one after another, 120 ms apart
            int i = index * 120 + 350;
            // For example, index 0 gives 350, index 1 gives 470 and index 3 gives 710.
            // HomeListContent passes each row's position in Category.entries as index.
            final a1.e_2 composable = a1.k_2.d(1237623682, new VolumeShelfContent(section, state, showDivider, spacing, onOpen), composerImpl);
            // isEnabled controls the entry, and 384 is a fixed flag value.
            VolumeScreens.AnimatedEntry(isEnabled, i, composable, composerImpl, 384);
        } else {
            composerImpl.Q();
        }
        return i4.l_2.a;
    }

}
