// Stand-in for Compose's FontStyle (ui.text.font).
package s2;

public final class p_2 {
    public int a;
}
