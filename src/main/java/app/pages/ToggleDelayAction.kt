/*
 * Handles a press by launching a state update with the press position, suspending until
 * gestureScope.f() returns, and then launching a second update with that result.
 */
package app.pages

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ToggleDelayAction(
    val scope: CoroutineScope,
    val state: s0.y0_2
) : suspend (p.z0_2, k1.b_2) -> Unit {

    override suspend fun invoke(gestureScope: p.z0_2, offset: k1.b_2) {
        val position = offset.a
        scope.launch(block = a0.u2_2(state, position, null))
        val released = gestureScope.f()
        scope.launch(block = a0.v2_2(state, released, null))
    }
}
