// Stand-in for Compose's State under its restored name (runtime).
package s0;

public interface State {
    Object getValue();
}
