// The app's lambdas, which the minifier merged into a class of this name: open a search hit (kind 7), set the query (kind 10).
package a0;

public final class z_2 implements v4.Function1 {
    public final s0.y0_2 state;
    public final int kind;

    public z_2(Object state, int kind) {
        this.state = (s0.y0_2) state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Kind 7 expects a SearchHit and pushes a ReaderPosition built from its volume id and
        // page. Every other kind stores the value itself in the state, such as the new query text.
        if (kind == 7) {
            app.archive.SearchHit hit = (app.archive.SearchHit) value;
            k0_2.push(state, new app.archive.ReaderPosition(hit.volume.id, hit.page));
        } else {
            state.setValue(value);
        }
        return i4.l_2.a;
    }
}
