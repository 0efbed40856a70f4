// Stand-in for Compose's Alignment under its restored name.
package e1;

public final class Alignment {
    public static final Horizontal CenterHorizontally = new Horizontal(android.view.Gravity.CENTER_HORIZONTAL);

    public static class Horizontal extends f_2 {
        Horizontal(int gravity) {
            super(gravity);
        }
    }
}
