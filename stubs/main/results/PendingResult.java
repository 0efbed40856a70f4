// Stand-in for a holder of a result that may be pending.
package results;

public interface PendingResult {
    Object result();
}
