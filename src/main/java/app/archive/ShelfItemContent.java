/*
 * Renders one PDF page per lazy-list item, passing the item index on as the page index.
 */
package app.archive;

public final class ShelfItemContent implements v4.g_2 {
    public final int itemWidth;
    public final PdfDocument document;

    public ShelfItemContent(PdfDocument document, int itemWidth) {
        this.document = document;
        this.itemWidth = itemWidth;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        v.d_2 items = (v.d_2) obj;
        int index = (Integer) obj2;
        s0.r_2 composer = (s0.r_2) obj3;
        int flags = (Integer) obj4;
        w4.i_2.e(items, "$this$items");
        // When the caller supplied no state for the index, bit 32 or 16 is set from
        // composer.d(index), so the later mask of 112 forwards it.
        if ((flags & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        if (composer.N(flags & 1, (flags & 145) != 144)) {
            // The size argument is itemWidth times 1.4, truncated, so 200 gives 280.
            VolumeScreens.PdfPageImage(this.document, index, (int) (this.itemWidth * 1.4f), false, composer, flags & 112, 8);
        } else {
            composer.Q();
        }
        return i4.l_2.a;
    }
}
