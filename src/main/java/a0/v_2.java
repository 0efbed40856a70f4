// The app's lambdas, which the minifier merged into a class of this name: open search (kind 6), open the page sheet (kind 8), clear the query (kind 10); other kinds read the state.
package a0;

public final class v_2 implements v4.a_2 {
    public final s0.y0_2 state;
    public final int kind;

    public v_2(Object state, int kind) {
        this.state = (s0.y0_2) state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            // Kind 6 pushes the one shared SearchScreen instance, so every search entry on the
            // stack is the same object.
            case 6:
                k0_2.push(state, app.archive.SearchScreen.INSTANCE);
                return i4.l_2.a;
            case 8:
                state.setValue(Boolean.TRUE);
                return i4.l_2.a;
            case 10:
                // An empty query is shorter than two characters after trimming, so the search list
                // goes back to suggestions.
                state.setValue("");
                return i4.l_2.a;
            default:
                // Any other kind returns the state's current value instead of i4.l_2.a.
                return state.getValue();
        }
    }
}
