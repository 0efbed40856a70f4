// Stand-in for Compose's LazyListIntervalContent (the LazyListScope): the items, each {key, content}, that a lazy list composes.
package v;

import java.util.ArrayList;

public class i_2 {
    // content is a v4.f_2 called with (item scope, composer, changed).
    private final ArrayList<Object[]> items = new ArrayList<>();

    public static void n(i_2 scope, Object key, Object content, int defaults) {
        scope.items.add(new Object[] {key, content});
    }

    /**
     * Composes every item, not only the visible ones as Compose does.
     */
    public void compose(s0.r_2 composer) {
        for (Object[] item : items) {
            composer.startKeyed(item[0]);
            ((v4.f_2) item[1]).d(d_2.a, composer, 0);
            composer.p(false);
        }
    }
}
