// Stand-in for Compose's SaveableStateHolder registry (runtime.saveable) under an invented name.
package saving;

public final class SaverRegistry {
    public Store store;

    public interface Store {
        void saveTo(java.util.Map<Object, Object> entries);
    }
}
