// Stand-in for Compose's ImageBitmap over an Android Bitmap.
package l1;

import android.graphics.Bitmap;

public final class f_2 {
    public final Bitmap a;

    public f_2(Bitmap bitmap) {
        this.a = bitmap;
    }
}
