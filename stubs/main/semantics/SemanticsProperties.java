// Stand-in for Compose's SemanticsProperties: the marker key.
package semantics;

public final class SemanticsProperties {
    public static final String markerKey = "Marker";
}
