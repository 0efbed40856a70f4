// Stand-in for Compose's LazyLayoutKeyIndexMap (foundation.lazy.layout) as merged into c1.
package c1;

public final class c0_2 {
    public final z4.d_2 range;
    public final v.i_2 content;

    public c0_2(z4.d_2 range, v.i_2 content) {
        this.range = range;
        this.content = content;
    }
}
