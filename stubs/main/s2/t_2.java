// Stand-in for Compose's FontWeight (ui.text.font).
package s2;

public final class t_2 {
    public static final t_2 h = new t_2(400);
    public static final t_2 j = new t_2(700);
    public final int a;

    public t_2(int weight) {
        a = weight;
    }
}
