// Stand-in for Compose's AnimatedVisibilityScope under its restored name.
package k;

public interface AnimatedVisibilityScope extends w_2 {
}
