// Stand-in for Compose's derived state (runtime): computed from its calculation on every read.
package s0;

public final class e0_2 implements o2_2 {
    private final v4.a_2 calculation;

    public e0_2(v4.a_2 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.a();
    }
}
