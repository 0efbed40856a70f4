// Stand-in for Compose's DefaultTransformableState: its onTransformation(zoom, pan, rotation).
package p;

public final class n_2 {
    public final v4.f_2 a;

    public n_2(v4.f_2 onTransformation) {
        this.a = onTransformation;
    }
}
