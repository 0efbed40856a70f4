/*
 * e starts the suspend block with the caller's continuation, which resumes once animateTo
 * finishes. When revealed is false, the block completes at once and scale keeps its value.
 */
package app.archive

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Brings the hero photo from its starting scale down to 1 once home is revealed.
class HeroScaleEffect(val revealed: Boolean, val scale: l.c_2, continuation: Any?) : v4.e_2 {
    override fun e(scope: Any?, continuation: Any?) =
        suspend { if (revealed) scale.animateTo(1f) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
