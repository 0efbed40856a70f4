package app.archive

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.pdf.PdfRenderer
import kotlinx.coroutines.sync.withLock

// One off render of a single page at [width] px. The document's lock is held while the page is open.
class RenderPageBitmap(
    val document: PdfDocument,
    val pageNumber: Int,
    val width: Int
) {
    private val mutex = document.pageCache

    /**
     * PdfRenderer allows only one open page at a time, so every openPage on this renderer must go
     * through this shared lock.
     */
    suspend fun render(): Bitmap = mutex.withLock {
        document.renderer.openPage(pageNumber).use { page ->
            val height = (width.toFloat() * page.height / page.width).toInt()
            val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            // The white fill gives areas the page leaves unpainted a white background instead of
            // transparency.
            bitmap.eraseColor(Color.WHITE)
            page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
            bitmap
        }
    }
}
