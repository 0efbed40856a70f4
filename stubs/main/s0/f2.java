// Stand-in for Compose's SlotWriter (runtime).
package s0;

public final class f2 {
    public int t;

    public void a(int amount) {
        t += amount;
    }

    public int c(a_2 anchor) {
        return t;
    }
}
