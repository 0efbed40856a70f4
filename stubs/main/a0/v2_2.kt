// Stand-in for a merged Compose release launch block (foundation.gestures); only compiled here.
package a0

import kotlinx.coroutines.CoroutineScope

class v2_2(state: Any?, released: Any?, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
