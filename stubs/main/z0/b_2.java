// Stand-in for kotlinx.collections.immutable's EndOfChain marker.
package z0;

public final class b_2 {
    public static final Object a = new Object();
}
