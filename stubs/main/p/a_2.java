// Stand-in for Compose's BringIntoViewRequestPriorityQueue: its requests.
package p;

public final class a_2 {
    public final u0.b_2 a = new u0.b_2();
}
