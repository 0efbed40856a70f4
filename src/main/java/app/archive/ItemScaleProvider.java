/*
 * Reads the list state's layout info on every call to a() and turns one row's offset into a scale
 * factor.
 */
package app.archive;

import java.util.Iterator;

public final class ItemScaleProvider implements v4.a_2 {
    public final v.x_2 listState;
    public final int itemIndex;

    public ItemScaleProvider(v.x_2 listState, int itemIndex) {
        this.listState = listState;
        this.itemIndex = itemIndex;
    }

    // Scale of the visible item with this index, shrinking towards 0.9 with its distance from the offset.
    @Override
    public final Object a() {
        v.q_2 layoutInfo = this.listState.g();
        Iterator it = layoutInfo.k.iterator();
        Object obj;
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((v.r_2) obj).a == this.itemIndex) {
                break;
            }
        }
        v.r_2 item = (v.r_2) obj;
        if (item == null) {
            // When no entry of layoutInfo.k has this index, the scale is 1.
            return Float.valueOf(1.0f);
        }
        // With item.l 100 and item.m 400: 100/400*0.8 = 0.2, and times 0.1 that gives 0.98; from a
        // ratio of 1.25 on, min caps the term so the value is 0.9.
        return Float.valueOf(n.q0_2.m(1.0f - (Math.min(1.0f, Math.abs(item.l - (layoutInfo.l + (-layoutInfo.l)) + 0.0f) / item.m * 0.8f) * 0.1f), 0.9f, 1.0f));
    }
}
