// Stand-in for Compose's SnapshotStateObserver (runtime.snapshots) under an invented name.
package frames;

public final class FrameBatch {
    public final Object lock = new Object();
    public boolean scheduled;
    public collections.Job frames = new collections.Job();

    public boolean hasMore() {
        return false;
    }
}
