// Stand-in for Compose's AnimatedContentScope.
package k;

public interface l_2 extends AnimatedVisibilityScope {
}
