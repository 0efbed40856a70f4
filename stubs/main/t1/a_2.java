// Stand-in for Compose's HapticFeedback: Compose's types (LongPress 0, TextHandleMove 9) are Android's constants.
package t1;

import android.view.View;

public final class a_2 {
    private final View view;

    public a_2(View view) {
        this.view = view;
    }

    public void a(int type) {
        view.performHapticFeedback(type);
    }
}
