/*
 * Feeds a volume's file to the Android print framework. onLayout reports the document name and
 * takes the page count from sheets. onWrite hands the file's input stream and the destination's
 * output stream to n.b0_2.l and does not read the requested page ranges. It then reports all pages
 * as written.
 */
package app.archive;

import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

public final class VolumePrintAdapter extends PrintDocumentAdapter {
    public final File file;
    public final Volume volume;

    public VolumePrintAdapter(Volume volume, File file) {
        this.volume = volume;
        this.file = file;
    }

    @Override
    public final void onLayout(PrintAttributes oldAttributes, PrintAttributes newAttributes, CancellationSignal cancellationSignal, PrintDocumentAdapter.LayoutResultCallback cb, Bundle metadata) {
        w4.i_2.e(newAttributes, "new");
        w4.i_2.e(cb, "cb");
        // The cancellation signal may be null, and only a non-null signal that is already
        // cancelled ends layout through onLayoutCancelled.
        if (cancellationSignal != null && cancellationSignal.isCanceled()) {
            cb.onLayoutCancelled();
        } else {
            // The name is the volume id plus ".pdf", for example "A1" gives "A1.pdf". Passing true
            // reports changed content on every layout pass.
            cb.onLayoutFinished(new PrintDocumentInfo.Builder(this.volume.id.concat(".pdf")).setContentType(PrintDocumentInfo.CONTENT_TYPE_DOCUMENT).setPageCount(this.volume.sheets).build(), true);
        }
    }

    @Override
    public final void onWrite(PageRange[] pages, ParcelFileDescriptor destination, CancellationSignal cancellationSignal, PrintDocumentAdapter.WriteResultCallback cb) {
        try {
            w4.i_2.e(destination, "dest");
            w4.i_2.e(cb, "cb");
            FileInputStream input = new FileInputStream(this.file);
            try {
                FileOutputStream output = new FileOutputStream(destination.getFileDescriptor());
                try {
                    // On a failure inside the transfer, n.q0_2.k receives the output stream and
                    // the error before the error is rethrown. The outer block does the same for
                    // the input, so every error reaches the final catch.
                    n.b0_2.l(input, output);
                } catch (Throwable e) {
                    n.q0_2.k(output, e);
                    throw e;
                }
                // The output is closed before the input, and onWriteFinished runs only after both
                // close without error.
                output.close();
            } catch (Throwable e) {
                n.q0_2.k(input, e);
                throw e;
            }
            input.close();
            cb.onWriteFinished(new PageRange[]{PageRange.ALL_PAGES});
        } catch (Throwable e) {
            // Any failure, checked or not, is reported through onWriteFailed.
            cb.onWriteFailed(e.toString());
        }
    }
}
