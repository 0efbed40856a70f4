// Stand-in for Compose's FontVariation weight setting, axis "wght" (ui.text.font).
package s2;

public final class r_2 {
    public r_2(int weight) {
    }
}
