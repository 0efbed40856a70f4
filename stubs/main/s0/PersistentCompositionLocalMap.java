// Stand-in for Compose's PersistentCompositionLocalMap under its restored name (runtime).
package s0;

public final class PersistentCompositionLocalMap extends m1_2 {
}
