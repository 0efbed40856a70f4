// Stand-in for Compose's FontFamily.Resolver (ui.text.font).
package s2;

public interface k_2 {
    Object b(j_2 family, t_2 weight, int style, int synthesis);
}
