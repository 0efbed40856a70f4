/*
 * The block runs on the caller's continuation. delay suspends for delayMillis before animateTo
 * starts, so a cancel during the wait leaves progress untouched. When revealed is false, nothing
 * waits or animates.
 */
package app.archive

import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Once revealed, waits delayMillis and then brings progress to 1.
class RevealEffect(val revealed: Boolean, val delayMillis: Int, val progress: l.c_2, continuation: Any?) : v4.e_2 {
    override fun e(scope: Any?, continuation: Any?) = suspend {
        if (revealed) {
            delay(delayMillis.toLong())
            progress.animateTo(1f)
        }
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
