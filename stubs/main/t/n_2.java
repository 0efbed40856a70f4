// Stand-in for Compose's BoxMeasurePolicy.
package t;

public final class n_2 {
    public final e1.h_2 a;

    public n_2(e1.h_2 alignment) {
        this.a = alignment;
    }
}
