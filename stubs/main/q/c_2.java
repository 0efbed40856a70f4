// Stand-in for Compose's LazyListSnapLayoutInfoProvider.
package q;

public final class c_2 {
    public final v.x_2 a;
    public final m_2 b;

    public c_2(v.x_2 state, m_2 snapPosition) {
        this.a = state;
        this.b = snapPosition;
    }
}
