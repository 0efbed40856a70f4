// Stand-in for a Kotlin () -> Any? function.
package functions;

public interface Producer {
    Object run();
}
