// Stand-in for Compose's SnapFlingBehavior.
package q;

public final class h_2 {
    public final c_2 a;
    public final l.s_2 b;
    public final l.m0 c;

    public h_2(c_2 layoutInfo, l.s_2 decay, l.m0 snap) {
        this.a = layoutInfo;
        this.b = decay;
        this.c = snap;
    }
}
