// Stand-in for Compose's ImageVector: its name, size (dp) and paths; not drawn.
package r1;

import java.util.List;

public final class f_2 {
    public final String name;
    public final float width;
    public final float height;
    public final List<List> paths;
    public final List<l1.Brush> fills;

    public f_2(String name, float width, float height, List<List> paths, List<l1.Brush> fills) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.paths = paths;
        this.fills = fills;
    }

    public String getName() {
        return name;
    }
}
