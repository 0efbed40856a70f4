// Stand-in for Compose's FontListFontFamily (ui.text.font): the font nearest the weight, from res/font.
package s2;

import android.content.Context;
import android.graphics.Typeface;
import java.util.List;

public final class m_2 extends j_2 {
    public final List<y_2> a;

    public m_2(List<y_2> fonts) {
        a = fonts;
    }

    @Override
    public Typeface typeface(Context context, int weight) {
        // Nearest weight, first on ties, where Compose instead follows CSS weight matching.
        y_2 best = a.get(0);
        for (y_2 font : a) {
            if (Math.abs(font.b.a - weight) < Math.abs(best.b.a - weight)) {
                best = font;
            }
        }
        return Typeface.create(context.getResources().getFont(best.a), weight, false);
    }
}
