// Stand-in for merged Compose statics under a restored name.
package v1;

public final class Util {
    public static long sp(int value) {
        return c_2.N(value);
    }

    public static void throwOnFailure(Object result) {
        c_2.b0(result);
    }
}
