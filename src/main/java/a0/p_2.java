// The app's lambda, which the minifier merged into a class of this name: hide the keyboard, then close search (kind 11).
package a0;

public final class p_2 implements v4.a_2 {
    public final Object keyboard;
    public final Object onClose;

    public p_2(int kind, Object keyboard, Object onClose) {
        this.keyboard = keyboard;
        this.onClose = onClose;
    }

    @Override
    public Object a() {
        ((e2.DisposableHandle) keyboard).dispose();
        ((v4.a_2) onClose).a();
        return i4.l_2.a;
    }
}
