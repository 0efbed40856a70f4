// Stand-in for a marker made from a state.
package markers;

public final class Marker {
    public static Marker of(state.ViewModelState state) {
        return new Marker();
    }
}
