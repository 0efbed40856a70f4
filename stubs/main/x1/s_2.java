// Stand-in for Compose's PointerInputChange.
package x1;

public final class s_2 {
    public long c;
}
