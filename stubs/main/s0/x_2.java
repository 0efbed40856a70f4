// Stand-in for Compose's CompositionImpl (runtime): invalidating it asks for a new pass.
package s0;

public final class x_2 {
    public void t() {
        r_2.requestPass();
    }
}
