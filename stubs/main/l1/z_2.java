// Stand-in for Compose's LinearGradient brush (colors from start to end).
package l1;

import android.graphics.drawable.GradientDrawable;
import java.util.List;

public final class z_2 extends Brush {
    private final boolean vertical;

    public z_2(List colors, List stops, long start, long end) {
        super(argb(colors));
        // Stops are ignored, and Compose's start-to-end direction becomes top-bottom or
        // left-right.
        vertical = start >>> 32 == end >>> 32;
    }

    private static int[] argb(List colors) {
        int[] result = new int[colors.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = s_2.toArgb(((s_2) colors.get(i)).a);
        }
        return result;
    }

    @Override
    public GradientDrawable toDrawable() {
        GradientDrawable drawable = super.toDrawable();
        drawable.setOrientation(vertical ? GradientDrawable.Orientation.TOP_BOTTOM : GradientDrawable.Orientation.LEFT_RIGHT);
        return drawable;
    }
}
