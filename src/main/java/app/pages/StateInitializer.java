/*
 * Each call makes a fresh state holding TRUE through s0.b_2.q, whatever kind is.
 */
package app.pages;

/** Creates the saveable splash flag (kind 9), showing the splash at first. */
public final class StateInitializer implements v4.a_2 {
    final public int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return s0.b_2.q(Boolean.TRUE);
    }
}
