package app.archive

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// produceState's producer: the state p1 receives the rendered bitmap of one page.
class PageRenderTask(val pages: PdfDocument, val index: Int, val width: Int, continuation: Any?) : v4.e_2 {
    override fun e(p1: Any?, p2: Any?) = suspend {
        (p1 as s0.y0_2).value = RenderPageBitmap(pages, index, width).render()
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
