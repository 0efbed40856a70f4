// Stand-in for a value holder type (only cast to).
package values;

public interface ValueHolder {
}
