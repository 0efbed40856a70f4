// Stand-in for Compose's SnapFlingBehavior (the lazy row does no flinging).
package q;

public final class h_2 {
    public h_2(c_2 layoutInfo, l.s_2 decay, l.m0 snap) {
    }
}
