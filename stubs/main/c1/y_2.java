// Stand-in for Compose's SnapshotStateMap (runtime.snapshots): a write asks for a new pass.
package c1;

import java.util.HashMap;

/**
 * Only put asks for a pass; remove and clear do not, unlike Compose, where every write is
 * observed.
 */
public final class y_2 extends HashMap<Object, Object> {
    @Override
    public Object put(Object key, Object value) {
        Object old = super.put(key, value);
        s0.r_2.requestPass();
        return old;
    }
}
