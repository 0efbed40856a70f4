// Stand-in for Kotlin's Ref.IntRef (kotlin.jvm.internal).
package w4;

public final class q_2 {
    public int d;
}
