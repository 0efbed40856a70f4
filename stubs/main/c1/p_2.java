// Stand-in for Compose's Snapshot globals (runtime.snapshots): apply observers under a lock.
package c1;

import java.util.ArrayList;

public final class p_2 {
    public static final Object a = new Object();
    public static final Object c = new Object();
    public static Object h = new ArrayList<Object>();

    public static void f(Object unit) {
        s0.r_2.requestPass();
    }
}
