// Stand-in for Compose's FontSynthesis (ui.text.font).
package s2;

public final class q_2 {
    public final int a;

    public q_2(int value) {
        a = value;
    }
}
