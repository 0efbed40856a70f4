// Stand-in for kotlinx.coroutines' Job.
package e5;

public interface w0_2 extends kotlinx.coroutines.Job {
}
