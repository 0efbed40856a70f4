// Stand-in for Compose's ui.text internal precondition helper.
package u2;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
