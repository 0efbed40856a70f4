// Stand-in for Kotlin's Ref.ObjectRef (kotlin.jvm.internal).
package w4;

public final class s_2 {
    public Object d;
}
