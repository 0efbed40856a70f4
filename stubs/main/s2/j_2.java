// Stand-in for Compose's FontFamily (ui.text.font); the plain family is the generic serif one.
package s2;

import android.content.Context;
import android.graphics.Typeface;

public class j_2 {
    public static final j_2 f = new j_2();

    public Typeface typeface(Context context, int weight) {
        return Typeface.create(Typeface.SERIF, weight, false);
    }
}
