// Stand-in for Compose's LazyLayoutKeyIndexMap (foundation.lazy.layout) as merged into c1; nothing reads it.
package c1;

public final class c0_2 {
    public c0_2(z4.d_2 range, v.i_2 content) {
    }
}
