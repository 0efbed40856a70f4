// Stand-in for Compose's Painter, here painterResource's: a drawable resource id.
package q1;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class b_2 {
    private final int resId;

    public b_2(int resId) {
        this.resId = resId;
    }

    public Drawable toDrawable(Context context) {
        return context.getDrawable(resId);
    }
}
