// Stand-in for Compose's FocusRequester: focuses the view its modifier was last applied to.
package j1;

import android.view.View;

public final class n_2 implements Subscription {
    public View view;

    @Override
    public void requestFocus() {
        view.requestFocus();
    }
}
