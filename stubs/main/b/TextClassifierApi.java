// Stand-in for Compose's text-classification API helper (sessions need API 28).
package b;

import android.os.Build;
import android.view.textclassifier.TextClassificationContext;

public final class TextClassifierApi {
    public static void ensureRegistered() {
        if (Build.VERSION.SDK_INT < 28) {
            throw new UnsupportedOperationException("Text classification sessions need API 28");
        }
    }

    public static TextClassificationContext.Builder sessionBuilder(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }
}
