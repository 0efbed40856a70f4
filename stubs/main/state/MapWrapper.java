// Stand-in for a wrapper around a map; nothing reads it.
package state;

public final class MapWrapper {
    public MapWrapper(java.util.Map map) {
    }
}
