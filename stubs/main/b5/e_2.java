// Stand-in for Kotlin's Sequence (kotlin.sequences).
package b5;

public interface e_2 extends kotlin.sequences.Sequence<Object> {
}
