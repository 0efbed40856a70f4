// Stand-in for Compose's global snapshot write observers (runtime.snapshots) under an invented name.
package registry;

import java.util.ArrayList;
import java.util.List;

public final class SharedRegistry {
    public static final Object lock = new Object();
    public static List<Object> listeners = new ArrayList<>();
}
