// Stand-in for Compose's LazyLayoutPrefetchState.
package x;

public interface g0_2 {
}
