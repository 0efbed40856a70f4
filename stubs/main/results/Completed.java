// Stand-in for the marker of a completed result.
package results;

public final class Completed {
}
