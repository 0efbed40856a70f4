// Stand-in for Compose's rememberSaveable holder (runtime.saveable) under an invented name.
package saving;

public final class StateEntry {
    public Saver saver;
    public Object value;

    public interface Saver {
        Object save(StateEntry entry, Object value);
    }
}
