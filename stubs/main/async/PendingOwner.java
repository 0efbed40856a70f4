// Stand-in for the frame-clock awaiter continuation once taken for resuming.
package async;

public interface PendingOwner extends Owner {
    default void resume(kotlin.Unit value) {
        resumeWith(value);
    }
}
