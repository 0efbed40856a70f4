// Stand-in for a holder of a coroutine context.
package async;

import kotlin.coroutines.CoroutineContext;

public interface ScopeHandle {
    CoroutineContext context();
}
