// Stand-in for Compose's AnimationState entry: e its value state, f its velocity vector.
package l;

public final class h_2 {
    public s0.o2_2 e;
    public Object f;
}
