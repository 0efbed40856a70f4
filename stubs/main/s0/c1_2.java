// Stand-in for Compose's mutable float state (runtime).
package s0;

public final class c1_2 extends g1_2 {
    public c1_2(float value) {
        super(value);
    }

    public float h() {
        return (Float) value;
    }

    public void i(float value) {
        setValue(value);
    }
}
