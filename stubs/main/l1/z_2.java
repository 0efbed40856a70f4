// Stand-in for Compose's LinearGradient brush (colors from start to end).
package l1;

import android.graphics.drawable.GradientDrawable;
import java.util.List;

public final class z_2 extends Brush {
    public final long start;
    public final long end;

    public z_2(List colors, List stops, long start, long end) {
        super(argb(colors));
        this.start = start;
        this.end = end;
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
        boolean vertical = (int) (start >>> 32) == (int) (end >>> 32);
        drawable.setOrientation(vertical ? GradientDrawable.Orientation.TOP_BOTTOM : GradientDrawable.Orientation.LEFT_RIGHT);
        return drawable;
    }
}
