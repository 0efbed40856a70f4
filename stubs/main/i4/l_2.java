// Stand-in for Kotlin's Unit (kotlin).
package i4;

public final class l_2 {
    public static final l_2 a = new l_2();
}
