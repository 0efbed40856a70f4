// Stand-in for kotlinx.coroutines' NULL symbol (internal).
package i5;

public final class c_2 {
    public static final Object b = new Object();
}
