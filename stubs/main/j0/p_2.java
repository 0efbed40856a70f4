// Stand-in for Compose's Android text-input session: view, request and input-method handler.
package j0;

import android.view.View;

public final class p_2 {
    public final View a;
    public final a_2 b;
    public final k_2 c;

    public p_2(View view, a_2 request, k_2 handler) {
        this.a = view;
        this.b = request;
        this.c = handler;
    }
}
