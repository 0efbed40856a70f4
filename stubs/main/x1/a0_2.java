// Stand-in for Compose's SuspendingPointerInputFilterKt: pointerInput runs its handler on the view's scope.
package x1;

import android.view.View;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class a0_2 {
    public static e1.p_2 b(e1.p_2 modifier, Object key, PointerInputEventHandler handler) {
        return modifier.e(new e1.p_2() {
            @Override
            public void applyTo(View view) {
                // The key is ignored here; Compose restarts the handler only when the key changes.
                handler.invoke(w_2.of(view));
            }
        });
    }
}
