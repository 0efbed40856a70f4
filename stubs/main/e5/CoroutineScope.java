// Stand-in for kotlinx.coroutines' CoroutineScope under its own name.
package e5;

public interface CoroutineScope extends v_2 {
    // A kotlinx scope handed to a block becomes this type (same context); anything else passes unchanged.
    static Object of(Object receiver) {
        if (receiver instanceof CoroutineScope || !(receiver instanceof kotlinx.coroutines.CoroutineScope)) {
            return receiver;
        }
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) receiver;
        return (CoroutineScope) scope::getCoroutineContext;
    }
}
