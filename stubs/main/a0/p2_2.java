// Stand-in for Compose's default text size measure (foundation.text): an unmeasured size.
package a0;

public final class p2_2 {
    public static long b(Object style, Object density, Object fontResolver) {
        return 0L;
    }
}
