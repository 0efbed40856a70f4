// Stand-in for Compose's AnimatedContentTransitionScope: the state coming.
package transitions;

public interface AnimatedContentScope<S> {
    S targetState();
}
