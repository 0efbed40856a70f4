// Stand-in for kotlinx.collections.immutable's PersistentOrderedSet.
package y0;

import java.util.HashMap;

public final class b_2 {
    public final Object d;
    public final Object e;
    public final Links f;

    public b_2(Object first, Object last, Links links) {
        this.d = first;
        this.e = last;
        this.f = links;
    }

    public boolean isEmpty() {
        return f.isEmpty();
    }

    // The element -> a_2 map; b(key, value) returns a changed copy.
    public static final class Links extends HashMap<Object, Object> {
        public Links b(Object key, Object value) {
            Links copy = new Links();
            copy.putAll(this);
            copy.put(key, value);
            return copy;
        }
    }
}
