// Stand-in for Compose's SnapshotStateList (runtime.snapshots): a write asks for a new pass.
package c1;

import java.util.ArrayList;

/**
 * set, clear, addAll and other writes not overridden here ask for no pass, unlike Compose, where
 * every write is observed.
 */
public final class v_2 extends ArrayList<Object> {
    @Override
    public boolean add(Object element) {
        super.add(element);
        s0.r_2.requestPass();
        return true;
    }

    @Override
    public void add(int index, Object element) {
        super.add(index, element);
        s0.r_2.requestPass();
    }

    @Override
    public Object remove(int index) {
        Object removed = super.remove(index);
        s0.r_2.requestPass();
        return removed;
    }

    @Override
    public boolean remove(Object element) {
        boolean removed = super.remove(element);
        if (removed) s0.r_2.requestPass();
        return removed;
    }

    @Override
    public d0_2 listIterator() {
        return new d0_2(super.listIterator());
    }
}
