// Stand-in for kotlinx.coroutines' CoroutineScope(context) factory.
package contexts;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

public final class Contexts {
    public static Object wrap(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }
}
