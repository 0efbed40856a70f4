// Stand-in for Compose's RecomposeScopeImpl (runtime); passes always start at the root, so the block is kept only.
package s0;

public final class r1_2 {
    public v4.e_2 d;
}
