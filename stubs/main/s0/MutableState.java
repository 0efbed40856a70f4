// Stand-in for Compose's MutableState under its restored name (runtime).
package s0;

public interface MutableState extends State {
    void setValue(Object value);
}
