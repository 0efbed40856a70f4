// Stand-in for kotlinx.coroutines' CoroutineScope.
package e5;

public interface v_2 extends kotlinx.coroutines.CoroutineScope {
}
