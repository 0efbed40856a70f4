// Stand-in for Compose's ContentInViewNode.Request: its bounds and the continuation resumed when shown.
package p;

public final class g_2 {
    public v4.a_2 a;
    public Resume b;

    public interface Resume {
        void i(Object value);
    }
}
