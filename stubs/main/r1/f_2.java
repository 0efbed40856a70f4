// Stand-in for Compose's ImageVector: its name and paths; not drawn.
package r1;

import java.util.List;

public final class f_2 {
    private final String name;
    final List<List> paths;

    f_2(String name, List<List> paths) {
        this.name = name;
        this.paths = paths;
    }

    public String getName() {
        return name;
    }
}
