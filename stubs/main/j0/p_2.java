// Stand-in for Compose's Android text-input session (a type only).
package j0;

import android.view.View;

public final class p_2 {
    public p_2(View view, a_2 request, k_2 handler) {
    }
}
