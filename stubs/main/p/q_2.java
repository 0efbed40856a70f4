// Stand-in for Compose's DragEvent.DragStarted.
package p;

public final class q_2 {
    public q_2(long startPoint) {
    }
}
