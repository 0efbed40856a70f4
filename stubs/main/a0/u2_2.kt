// Stand-in for a merged Compose press launch block (foundation.gestures); only compiled here.
package a0

import kotlinx.coroutines.CoroutineScope

class u2_2(state: Any?, position: Any?, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
