// Stand-in for Kotlin's TimeMark of a monotonic reading (kotlin.time).
package clock;

public final class Timestamp {
    public final long reading;

    public Timestamp(long reading) {
        this.reading = reading;
    }
}
