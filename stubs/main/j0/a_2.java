// Stand-in for Compose's text-input request adapter (a type only).
package j0;

public final class a_2 {
    public a_2(l_2 request) {
    }
}
