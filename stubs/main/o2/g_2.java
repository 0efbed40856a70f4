// Stand-in for Compose's AnnotatedString (ui.text): a Spanned text carrying the span styles.
package o2;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import java.util.List;

public final class g_2 extends SpannableString {
    public g_2(String text, List<c_2> ranges) {
        super(text);
        for (c_2 range : ranges) {
            // Only color and weight become spans; other SpanStyle fields are dropped.
            f0_2 style = (f0_2) range.a;
            if (style.a != 0L) {
                setSpan(new ForegroundColorSpan(l1.s_2.toArgb(style.a)), range.b, range.c, SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            if (style.c != null) {
                setSpan(new StyleSpan(style.c.a >= 600 ? Typeface.BOLD : Typeface.NORMAL), range.b, range.c, SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
    }
}
