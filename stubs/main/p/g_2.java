// Stand-in for Compose's ContentInViewNode.Request: its bounds and the continuation resumed when shown.
package p;

public final class g_2 {
    public final v4.a_2 a;
    public final Resume b;

    public g_2(v4.a_2 currentBounds, Resume continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }

    public interface Resume {
        void i(Object value);
    }
}
