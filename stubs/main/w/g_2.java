// Stand-in for Compose's LazyGridIntervalContent (the LazyGridScope): intervals {count, w.f_2} that a lazy grid composes.
package w;

import java.util.ArrayList;

public final class g_2 implements i_2 {
    // DefaultSpan: one cell.
    public static final v4.c_2 d = index -> 1;
    public final Intervals c = new Intervals();

    public static final class Intervals extends ArrayList<Object[]> {
        public void a(int count, Object interval) {
            add(new Object[] {count, interval});
        }
    }

    // Each item in its own keyed group; its content gets (this scope, the index in its interval, composer, changed).
    public void compose(s0.r_2 composer) {
        // Every item is composed at once under a running key, whereas Compose's lazy grid composes
        // only the items in view.
        int key = 0;
        for (Object[] interval : c) {
            for (int i = 0; i < (Integer) interval[0]; i++) {
                composer.startKeyed(key++);
                ((f_2) interval[1]).c.l(this, i, composer, 0);
                composer.p(false);
            }
        }
    }
}
