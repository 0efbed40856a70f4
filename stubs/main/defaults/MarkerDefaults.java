// Stand-in for the default (empty) marker.
package defaults;

public final class MarkerDefaults {
    public static final markers.Marker EMPTY = markers.Marker.of(null);
}
