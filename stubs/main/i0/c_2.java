// Stand-in for a Compose foundation feature flag (off).
package i0;

public final class c_2 {
    public static boolean a;
}
