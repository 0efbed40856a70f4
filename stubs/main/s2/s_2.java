// Stand-in for Compose's FontVariation.Settings (ui.text.font).
package s2;

public final class s_2 {
    public s_2(r_2[] settings) {
    }
}
