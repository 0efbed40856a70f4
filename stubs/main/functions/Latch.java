// Stand-in for a Kotlin (Any?) -> Unit function (an onChanged callback).
package functions;

public interface Latch {
    void invoke(Object value);
}
