// Stand-in for Compose's Brush: its colors as ARGB ints, shown as a GradientDrawable.
package l1;

import android.graphics.drawable.GradientDrawable;

public abstract class Brush {
    public final int[] colors;

    protected Brush(int[] colors) {
        this.colors = colors;
    }

    public GradientDrawable toDrawable() {
        GradientDrawable drawable = new GradientDrawable();
        if (colors.length == 1) {
            drawable.setColor(colors[0]);
        } else {
            drawable.setColors(colors);
        }
        return drawable;
    }
}
