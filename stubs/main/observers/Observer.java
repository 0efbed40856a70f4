// Stand-in for an observer added to an ObserverRegistry.
package observers;

public final class Observer {
    public Observer(int kind, ObserverRegistry registry) {
    }
}
