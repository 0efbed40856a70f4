// Stand-in for Compose's Transition.TransitionAnimationState (library-internal fields only).
package l;

public final class b0_2 {
    public Object d;
    public Object e;
    public Object f;
    public t0_2 h;
    public boolean i;
    public boolean j;
    public b0_2 l;
    public s0.y0_2 b;
}
