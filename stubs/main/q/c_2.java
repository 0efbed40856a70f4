// Stand-in for Compose's LazyListSnapLayoutInfoProvider (the lazy row does no snapping).
package q;

public final class c_2 {
    public c_2(v.x_2 state, m_2 snapPosition) {
    }
}
