// Stand-in for Compose's BitmapPainter.
package q1;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class a_2 extends b_2 {
    public final l1.f_2 b;
    public final long c;
    public int g;

    public a_2(l1.f_2 image, long srcSize) {
        super(0);
        this.b = image;
        this.c = srcSize;
    }

    @Override
    public Drawable toDrawable(Context context) {
        BitmapDrawable drawable = new BitmapDrawable(context.getResources(), b.a);
        drawable.setFilterBitmap(g != 0);
        return drawable;
    }
}
