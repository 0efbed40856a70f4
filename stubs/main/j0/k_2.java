// Stand-in for Compose's InputMethodManager wrapper for a view (a type only).
package j0;

import android.view.View;

public final class k_2 {
    public k_2(View view) {
    }
}
