// Stand-in for Compose's SnapshotStateList iterator (runtime.snapshots).
package c1;

import java.util.ListIterator;

/**
 * Passes every call straight to the wrapped iterator, without the concurrent-modification check
 * that Compose's state-list iterator makes.
 */
public final class d0_2 implements ListIterator<Object> {
    private final ListIterator<Object> iterator;

    d0_2(ListIterator<Object> iterator) {
        this.iterator = iterator;
    }

    public boolean hasNext() {
        return iterator.hasNext();
    }

    public Object next() {
        return iterator.next();
    }

    public boolean hasPrevious() {
        return iterator.hasPrevious();
    }

    public Object previous() {
        return iterator.previous();
    }

    public int nextIndex() {
        return iterator.nextIndex();
    }

    public int previousIndex() {
        return iterator.previousIndex();
    }

    public void remove() {
        iterator.remove();
        s0.r_2.requestPass();
    }

    public void set(Object element) {
        iterator.set(element);
        s0.r_2.requestPass();
    }

    public void add(Object element) {
        iterator.add(element);
        s0.r_2.requestPass();
    }
}
