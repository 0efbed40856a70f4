// Stand-in for Compose's SemanticsPropertyReceiver: a map of semantics keys to values.
package semantics;

import java.util.HashMap;

public class SemanticsBuilder {
    private final HashMap<Object, Object> values = new HashMap<>();

    public void set(Object key, Object value) {
        values.put(key, value);
    }
}
