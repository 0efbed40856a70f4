// Stand-in for Compose's LazyListStateKt: rememberLazyListState.
package v;

public final class a0_2 {
    public static x_2 a(int firstIndex, s0.r_2 composer, int defaults) {
        // Plain remember, where Compose's version uses rememberSaveable.
        Object state = composer.K();
        if (state == s0.n_2.a) {
            state = new x_2(firstIndex, 0);
            composer.f0(state);
        }
        return (x_2) state;
    }
}
