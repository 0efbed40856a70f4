// Stand-in for Compose's text-input refresh helpers: redraw, restart input, relayout of the input view.
package utils;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class Utils {
    public static void invalidate(Object window) {
        ((windows.Window) window).view.invalidate();
    }

    public static void updateSelection(Object window) {
        View view = ((windows.Window) window).view;
        view.getContext().getSystemService(InputMethodManager.class).restartInput(view);
    }

    public static void updateCursor(Object window) {
        ((windows.Window) window).view.requestLayout();
    }

    public static Object lookup(bounds.Session session, bounds.Analysis key) {
        return session.bounds;
    }
}
