/*
 * Renders one page in a coroutine started with the caller's continuation. RenderPageBitmap draws
 * page index at the given width, and the state receives the bitmap only after render returns.
 */
package app.archive

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// produceState's producer: the state it is given receives the rendered bitmap of one page.
class PageRenderTask(val pages: PdfDocument, val index: Int, val width: Int, continuation: Any?) : v4.e_2 {
    override fun e(state: Any?, continuation: Any?) = suspend {
        (state as s0.y0_2).value = RenderPageBitmap(pages, index, width).render()
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
