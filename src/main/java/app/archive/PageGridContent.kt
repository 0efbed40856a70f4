/*
 * Works as a one-argument function whose branch is picked by kind, and the six constructor values
 * are read differently in each branch. In the grid branch they are state holders and options
 * handed to PageItemsContent. In the placement branch they are the placeables, their sizes and the
 * placement parameters.
 */
package app.archive

import s0.o2_2

// Case 0 adds one grid item per page of the open document to the LazyVerticalGrid scope.
// The other case places each measured child with its own size entry.
class PageGridContent(
    val kind: Int,
    val pageStates: Any,
    val pageSizes: Any,
    val layoutDirection: Any,
    val listState: Any,
    val gridState: Any,
    val gridOptions: Any,
) : v4.Function1 {
    override fun invoke(scope: Any?) {
        when (kind) {
            0 -> {
                // The document must already be loaded, because a null value here makes the !!
                // below throw.
                val doc = (pageStates as s0.y0_2).value as PdfDocument?

                val numPages = doc!!.renderer.pageCount
                val content = PageItemsContent(gridState as BookmarkStore, gridOptions as Volume, pageSizes as s0.y0_2, layoutDirection as s0.y0_2, pageStates, listState as o2_2)
                val composableContent = a1.e_2(1111553184, content, true)

                (scope as w.g_2).c.a(
                    numPages,
                    w.f_2(w.g_2.d, w.q_2.d, composableContent),
                )
            }
            else -> {
                val placementScope = scope as b2.z0_2
                var index = 0
                for (item in pageStates as Array<b2.a1_2?>) {
                    val placeable = item as b2.a1_2
                    // Index follows the loop, so the i-th placeable takes the i-th entry of
                    // pageSizes. The list must therefore be at least as long as the array.
                    val size = (pageSizes as List<*>)[index] as b2.o0_2
                    val pivot = (layoutDirection as b2.r0_2).layoutDirection
                    t.l_2.b(placementScope, placeable, size, pivot, (listState as w4.q_2).d, (gridState as w4.q_2).d, (gridOptions as t.n_2).a)
                    index++
                }
            }
        }
    }
}
