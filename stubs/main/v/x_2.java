// Stand-in for Compose's LazyListState: the first visible item and its offset (e, the scroll position), moved by scrollToItem.
package v;

import java.util.ArrayList;

public final class x_2 extends layout.LayoutMetrics {
    public final Bounds e = bounds;

    public x_2(int index, int offset) {
        super(index, offset);
    }

    public int firstVisibleItemIndex() {
        return bounds.start.measure();
    }

    public int firstVisibleItemScrollOffset() {
        return bounds.end.measure();
    }

    /**
     * The position changes at once here; Compose's scrollToItem is a suspend function that also
     * takes an optional offset.
     */
    public void scrollToItem(int index) {
        bounds.start.set(index);
        bounds.end.set(0);
    }

    // layoutInfo: nothing is measured, so no item is known to be visible.
    public q_2 g() {
        return new q_2(new ArrayList<>(), 0);
    }
}
