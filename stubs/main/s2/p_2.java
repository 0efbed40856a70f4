// Stand-in for Compose's FontStyle (ui.text.font).
package s2;

public final class p_2 {
    public final int a;

    public p_2(int value) {
        a = value;
    }
}
