// Stand-in for Compose's SoftwareKeyboardController: hides the soft keyboard through InputMethodManager.
package e2;

import android.app.Activity;
import android.view.inputmethod.InputMethodManager;

/**
 * Can only hide the keyboard, while Compose's controller can also show it.
 */
public final class l2_2 implements Disposable, DisposableHandle {
    private final Activity activity;

    public l2_2(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void dispose() {
        activity.getSystemService(InputMethodManager.class)
                .hideSoftInputFromWindow(activity.getWindow().getDecorView().getWindowToken(), 0);
    }
}
