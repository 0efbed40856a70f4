// Stand-in for Compose's MutableVector (runtime.collection) under an invented name.
package collections;

public final class Job {
    public Object[] old = new Object[0];
    public int size;
}
