/*
 * Keeps the page-image arguments so that e can call VolumeScreens.PdfPageImage again with whatever
 * composer it receives.
 */
package app.archive;

/**
 * Replays VolumeScreens.PdfPageImage. The stored flags are ORed with 1 before s0.b_2.x, and extra is
 * passed through unchanged.
 */
public final class ListItemInvoker implements v4.e_2 {
    final public PdfDocument item;
    final public int index;
    final public int count;
    final public boolean selected;
    final public int flags;
    final public int extra;

    public ListItemInvoker(PdfDocument item, int index, int count, boolean selected, int flags, int extra) {
        this.item = item;
        this.index = index;
        this.count = count;
        this.selected = selected;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        s0.r_2 composerImpl = (s0.r_2) composer;
        ((Integer) changed).getClass();
        // changed is only cast to Integer and is otherwise unused. For example, stored flags 4
        // become 5 before s0.b_2.x.
        int changedFlags = s0.b_2.x(flags | 1);
        VolumeScreens.PdfPageImage(this.item, this.index, this.count, this.selected, composerImpl, changedFlags, extra);
        return i4.l_2.a;
    }
}
