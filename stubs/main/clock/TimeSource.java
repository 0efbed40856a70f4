// Stand-in for Kotlin's monotonic TimeSource (kotlin.time).
package clock;

public class TimeSource {
    public long now() {
        return System.nanoTime();
    }
}
