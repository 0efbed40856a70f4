// Stand-in for Compose's change-list trace recorder (runtime.changelist): frames recorded by group key.
package t0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class k0_2 {
    private final HashMap<Object, List<Object>> frames = new HashMap<>();

    public List<Object> c(Object key) {
        return frames.computeIfAbsent(key, k -> new ArrayList<>());
    }
}
