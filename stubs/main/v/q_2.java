// Stand-in for Compose's LazyListLayoutInfo: the visible items and the viewport's start offset.
package v;

import java.util.List;

public final class q_2 {
    public final List<r_2> k;
    public final int l;

    public q_2(List<r_2> visibleItems, int viewportStart) {
        this.k = visibleItems;
        this.l = viewportStart;
    }
}
