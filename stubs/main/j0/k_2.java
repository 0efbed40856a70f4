// Stand-in for Compose's InputMethodManager wrapper for a view.
package j0;

import android.view.View;

public final class k_2 {
    public final View a;

    public k_2(View view) {
        this.a = view;
    }
}
