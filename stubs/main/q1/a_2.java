// Stand-in for Compose's BitmapPainter.
package q1;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class a_2 extends b_2 {
    private final l1.f_2 image;
    public int g;

    /**
     * srcSize is ignored and the whole bitmap is drawn, unlike Compose's BitmapPainter, which
     * draws only that region.
     */
    public a_2(l1.f_2 image, long srcSize) {
        super(0);
        this.image = image;
    }

    @Override
    public Drawable toDrawable(Context context) {
        BitmapDrawable drawable = new BitmapDrawable(context.getResources(), image.a);
        drawable.setFilterBitmap(g != 0);
        return drawable;
    }
}
