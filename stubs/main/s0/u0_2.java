// Stand-in for Compose's Empty slot marker merged with Recomposer.Companion (runtime).
package s0;

public final class u0_2 {
    public static void b(Object info) {
        v1_2.y.set(null);
    }
}
