// Stand-in for Compose's PointerInputEventHandler: sets up gesture callbacks on a view's pointer scope.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    void invoke(x1.w_2 scope);
}
