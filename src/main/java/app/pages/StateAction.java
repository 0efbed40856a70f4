/*
 * Kind 5 hands the state to VolumeScreens.popBackStack. Every other kind writes Boolean.FALSE, so
 * a kind outside 5, 7 and 9 also sets false. The constructor casts the MutableState to s0.y0_2 and
 * fails at construction if it is not one.
 */
package app.pages;

import app.archive.VolumeScreens;

/** Kind 5 pops the back stack; kinds 7 (the splash) and 9 (the page sheet) hide what the state shows. */
public final class StateAction implements v4.Function0 {
    final public s0.y0_2 state;
    final public int kind;

    public StateAction(s0.MutableState state, int kind) {
        this.state = (s0.y0_2) state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 5) {
            VolumeScreens.popBackStack(state);
        } else {
            state.setValue(Boolean.FALSE);
        }
        return i4.l_2.a;
    }
}
