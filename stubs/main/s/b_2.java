// Stand-in for Compose's foundation.internal checks.
package s;

public final class b_2 {
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
