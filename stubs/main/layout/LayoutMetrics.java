// Stand-in for Compose's LazyListState scroll position as the app's Kotlin reads it: bounds.start (first visible item), bounds.end (its offset).
package layout;

public class LayoutMetrics {
    public final Bounds bounds;

    public LayoutMetrics(int index, int offset) {
        this.bounds = new Bounds(index, offset);
    }

    public static final class Bounds {
        public final Measure start;
        public final Measure end;
        // nearestRange: not tracked without measuring.
        public final s0.o2_2 f = s0.b_2.q(null);

        Bounds(int index, int offset) {
            this.start = new Measure(index);
            this.end = new Measure(offset);
        }
    }

    public static final class Measure {
        private int value;

        Measure(int value) {
            this.value = value;
        }

        public int measure() {
            return value;
        }

        public void set(int value) {
            this.value = value;
            s0.r_2.requestPass();
        }
    }
}
