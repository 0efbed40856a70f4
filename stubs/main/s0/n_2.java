// Stand-in for Compose's Composer.Companion (runtime): the Empty slot marker.
package s0;

public final class n_2 {
    public static final u0_2 a = new u0_2();
}
