// Stand-in for Compose's apply-observer handle (runtime.snapshots): disposing removes the observer.
package m1;

import java.util.ArrayList;
import java.util.List;

public final class m_2 {
    private final Object observer;

    public m_2(int kind, Object observer) {
        this.observer = observer;
    }

    public void a() {
        synchronized (c1.p_2.c) {
            List<Object> observers = new ArrayList<>((List<Object>) c1.p_2.h);
            observers.remove(observer);
            c1.p_2.h = observers;
        }
    }
}
