// Stand-in for Kotlin's IntRange (kotlin.ranges); only cast to.
package z4;

public final class d_2 {
}
