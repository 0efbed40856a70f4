// Stand-in for Compose UI's Brush.verticalGradient (ui.graphics): a top-to-bottom linear gradient.
package a4;

import java.util.ArrayList;

public final class f_2 {
    public static l1.z_2 n(i4.f_2[] stops) {
        ArrayList<Object> offsets = new ArrayList<>();
        ArrayList<Object> colors = new ArrayList<>();
        for (i4.f_2 stop : stops) {
            offsets.add(stop.first);
            colors.add(stop.second);
        }
        return new l1.z_2(colors, offsets, 0L, Float.floatToRawIntBits(Float.POSITIVE_INFINITY));
    }
}
