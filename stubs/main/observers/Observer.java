// Stand-in for an observer added to an ObserverRegistry.
package observers;

public final class Observer {
    public final int kind;
    public final ObserverRegistry registry;

    public Observer(int kind, ObserverRegistry registry) {
        this.kind = kind;
        this.registry = registry;
    }
}
