// Stand-in for Compose's ResourceFont (ui.text.font).
package s2;

public final class y_2 {
    public final int a;
    public final t_2 b;

    /**
     * Drops the variation settings, which Compose's ResourceFont keeps and applies.
     */
    public y_2(int resId, t_2 weight, s_2 settings) {
        a = resId;
        b = weight;
    }
}
