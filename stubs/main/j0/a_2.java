// Stand-in for Compose's text-input request adapter.
package j0;

public final class a_2 {
    public final l_2 a;

    public a_2(l_2 request) {
        this.a = request;
    }
}
