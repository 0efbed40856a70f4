// Stand-in for Compose's text-field input session helpers (foundation.text).
package a0;

public final class t1_2 {
    public static void o(x1_2 state) {
    }
}
