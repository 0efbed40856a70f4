// Stand-in for Compose's FontSynthesis (ui.text.font).
package s2;

public final class q_2 {
    public int a;
}
