// Stand-in for Compose's AnimatedContentTransitionScope: the state coming.
package transitions;

public final class AnimatedContentScope<S> {
    private final S target;

    public AnimatedContentScope(S target) {
        this.target = target;
    }

    public S targetState() {
        return target;
    }
}
