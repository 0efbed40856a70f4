// Stand-in for Kotlin's TimeMark of a monotonic reading (kotlin.time); nothing reads it.
package clock;

public final class Timestamp {
    public Timestamp(long reading) {
    }
}
