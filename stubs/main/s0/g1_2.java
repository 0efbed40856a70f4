// Stand-in for Compose's snapshot mutable state (runtime): a write of a different value asks for a new pass.
package s0;

import java.util.Objects;

public class g1_2 implements y0_2 {
    volatile Object value;

    public g1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        // Writes apply at once, without Compose's snapshot isolation.
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            r_2.requestPass();
        }
    }
}
