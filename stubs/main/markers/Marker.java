// Stand-in for a marker made from a state.
package markers;

public final class Marker {
    public final state.ViewModelState state;

    private Marker(state.ViewModelState state) {
        this.state = state;
    }

    public static Marker of(state.ViewModelState state) {
        return new Marker(state);
    }
}
