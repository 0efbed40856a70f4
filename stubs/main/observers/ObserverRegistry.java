// Stand-in for an owner of observers (a lifecycle owner and its lifecycle).
package observers;

import java.util.ArrayList;
import java.util.List;

public class ObserverRegistry {
    private final List<Observer> observers = new ArrayList<>();

    public ObserverRegistry g() {
        return this;
    }

    public void a(Observer observer) {
        observers.add(observer);
    }
}
