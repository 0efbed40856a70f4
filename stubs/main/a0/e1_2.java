// Stand-in for merged Compose effect blocks: collecting press interactions into a pressed state (kind 21), text-input launches.
package a0;

import kotlin.coroutines.Continuation;

public final class e1_2 implements v4.e_2 {
    public final Object source;
    public final Object state;
    public final int kind;

    public e1_2(Object source, Object state, m4.c_2 continuation, int kind) {
        this.source = source;
        this.state = state;
        this.kind = kind;
    }

    // A suspend call: kind 21 collects until the effect is cancelled.
    @Override
    public Object e(Object scope, Object continuation) {
        if (kind != 21) {
            return i4.l_2.a;
        }
        s0.y0_2 pressed = (s0.y0_2) state;
        return ((r.i_2) source).pressed.collect((value, next) -> {
            pressed.setValue(value);
            return i4.l_2.a;
        }, (Continuation) continuation);
    }
}
