// Stand-in for Compose's Recomposer (runtime); passes are run by the host instead.
package s0;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class v1_2 {
    public static final Running y = new Running();
    public final Object b = new Object();
    public Throwable d;
    public Job c;
    public final MutableStateFlow<Object> t = StateFlowKt.MutableStateFlow(s1_2.Inactive);
    public final Object x = new Object();
    private final List<Object> compositions = new ArrayList<>();

    /**
     * Only Idle or Inactive, by whether c is set; Compose's Recomposer reports pending-work and
     * shutdown states too.
     */
    public void w() {
        t.setValue(c != null ? s1_2.Idle : s1_2.Inactive);
    }

    public List<Object> z() {
        return compositions;
    }

    public static final class Running extends AtomicReference<Object> {
        public Object getValue() {
            return get();
        }

        public boolean g(Object expected, Object update) {
            return compareAndSet(expected, update);
        }
    }
}
