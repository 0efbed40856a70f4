// The app's lambdas, which the minifier merged into a class of this name: open a volume (kind 7). The recomposer's apply observer, a library kind, never runs here.
package a0;

import java.util.ArrayList;
import java.util.List;

public final class k0_2 implements v4.e_2 {
    public final int kind;
    public final Object state;

    public k0_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object e(Object first, Object second) {
        // Only kind 7 acts. Any other kind returns i4.l_2.a and leaves the state alone.
        if (kind == 7) {
            // first is the chosen Volume and second its page as an Integer. Both go into a
            // ReaderPosition that becomes the new top of the stack.
            push(state, new app.archive.ReaderPosition(((app.archive.Volume) first).id, (Integer) second));
        }
        return i4.l_2.a;
    }

    // Puts a screen on top of the back stack held in the state.
    static void push(Object stack, Object screen) {
        s0.y0_2 backStack = (s0.y0_2) stack;
        // Copies the current list before adding, so the state gets a new list object and the old
        // one is not changed in place. For example, [home] becomes [home, screen].
        List screens = new ArrayList((List) backStack.getValue());
        screens.add(screen);
        backStack.setValue(screens);
    }
}
