// Stand-in for Compose's BoxMeasurePolicy.
package t;

public final class n_2 {
    public e1.h_2 a;
}
