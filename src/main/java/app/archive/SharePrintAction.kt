/*
 * Handles sharing or printing one volume's PDF, chosen by action when invoked. Sharing copies the
 * file from openVolumePdf into the app cache once. It then finds the FileProvider root that holds
 * the copy's canonical path and builds a content URI from that root's key and the remaining path.
 * Finally it hands the URI to an ACTION_SEND chooser. Printing makes no copy and passes the source
 * file straight to VolumePrintAdapter through the PrintManager.
 */
package app.archive

import android.content.ContentResolver
import android.content.Context
import app.archive.VolumeScreens.openVolumePdf
import android.content.Intent
import android.net.Uri
import android.print.PrintAttributes
import android.print.PrintManager
import androidx.core.content.FileProvider
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException

// Action 0 copies the volume PDF into cache/share under a readable name and sends it through a
// chooser as a FileProvider content URI with read permission. Any other action prints it on A4.
class SharePrintAction(
    val action: Int,
    val context: Context,
    val volume: Volume
) : v4.Function0 {
    override fun invoke() {
        when (action) {
            0 -> share()
            else -> print()
        }
    }

    private fun share() {
        val authority = context.packageName + ".files"
        val number = volume.formatNumber()
        val fileName = "Шишки " + number + " — " + c5.h_2.d0(volume.title, " · ", " ") + ".pdf"
        val shareFile = File(context.cacheDir, "share/$fileName")
        val exists = shareFile.exists()

        // A file left by an earlier share is sent as it is, without copying it again.
        if (!exists) {
            shareFile.parentFile?.mkdirs()
            val src = openVolumePdf(context, volume)
            if (!src.exists()) {
                throw s4.a_2(src, null, "The source file doesn't exist.")
            }
            if (shareFile.exists()) {
                throw s4.a_2(src, shareFile, "The destination file already exists.")
            }
            // A source that is a directory is not copied; only a directory is created at the
            // destination path.
            if (!src.isDirectory) {
                shareFile.parentFile?.mkdirs()
                // Copied beside the destination and renamed into place once complete, so an
                // interrupted copy is never taken for the shared file.
                val partial = File(shareFile.path + ".part")
                FileInputStream(src).use { fis ->
                    FileOutputStream(partial).use { fos ->
                        fis.copyTo(fos)
                    }
                }
                partial.renameTo(shareFile)
            } else if (!shareFile.mkdirs()) {
                throw s4.b_2(src, shareFile, "Failed to create target directory.")
            }
        }

        val provider = FileProvider.c(context, authority)

        // The roots are compared against the resolved real path, not the raw path. An IOException
        // here is rethrown as IllegalArgumentException.
        val canonicalPath = try {
            shareFile.canonicalPath
        } catch (e: IOException) {
            throw IllegalArgumentException("Failed to resolve canonical path for $shareFile")
        }

        var mount: MutableMap.MutableEntry<String, File>? = null

        // Pick the configured root with the longest path that contains the file.
        for (root in provider.b.entries) {
            val rootDir = root.value
            if (!h3.a_2.a(canonicalPath, rootDir.path)) continue
            // A later root replaces the current pick only when its path is strictly longer, so
            // among roots of equal length the first one found wins.
            if (mount != null && rootDir.path.length <= mount.value.path.length) continue
            mount = root
        }

        if (mount == null) {
            throw IllegalArgumentException("Failed to find configured root that contains $canonicalPath")
        }

        val rootPath = mount.value.path
        val hasSuffix = rootPath.endsWith("/")
        // With a root of /data/cache and a file at /data/cache/share/a.pdf, this yields
        // share/a.pdf. The extra 1 skips the separator when the root has no trailing slash.
        val slice = if (hasSuffix) {
            canonicalPath.substring(rootPath.length)
        } else {
            canonicalPath.substring(rootPath.length + 1)
        }

        // With a root key of cache, the path becomes cache/share/a.pdf. Slashes in the slice are
        // kept, while other reserved characters in the name are percent-encoded.
        val encoded = Uri.encode(mount.key) + '/' + Uri.encode(slice, "/")
        val uri = Uri.Builder()
            .scheme(ContentResolver.SCHEME_CONTENT)
            .authority(provider.a)
            .encodedPath(encoded)
            .build()
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "application/pdf"
        intent.putExtra(Intent.EXTRA_STREAM, uri)
        intent.putExtra(Intent.EXTRA_SUBJECT, "Шишки · " + volume.title)
        // Lets the receiving app read the content URI.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        context.startActivity(
            Intent.createChooser(intent, "Отправить том"),
        )
    }

    private fun print() {
        val pdf = openVolumePdf(context, volume)
        val printManager = context.getSystemService(Context.PRINT_SERVICE) as PrintManager

        // These attributes are passed to PrintManager.print as the starting settings for the print
        // job.
        val attributes = PrintAttributes.Builder()
            .setMediaSize(PrintAttributes.MediaSize.ISO_A4).build()

        val jobTitle = "Шишки — ${volume.title}"

        printManager.print(
            jobTitle,
            VolumePrintAdapter(volume, pdf),
            attributes,
        )
    }
}
