// Stand-in for Compose's MonotonicFrameClock (runtime).
package s0;

public interface v0_2 {
}
