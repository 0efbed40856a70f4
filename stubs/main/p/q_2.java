// Stand-in for Compose's DragEvent.DragStarted.
package p;

public final class q_2 {
    public final long a;

    public q_2(long startPoint) {
        this.a = startPoint;
    }
}
