package app.archive;

import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.IOException;

/** Один открытый PDF: дескриптор файла и рендерер. */
public final class PdfDocument {

    /**
     * Owns a read-only descriptor and the renderer built on it.
     */
    public final PdfRenderer renderer;

    public final m5.d_2 pageCache;

    public final ParcelFileDescriptor fileDescriptor;

    public PdfDocument(File file) throws IOException {
        // The descriptor is opened first because the renderer reads from it.
        this.fileDescriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
        try {
            this.renderer = new PdfRenderer(this.fileDescriptor);
        } catch (Throwable e) {
            // A file the renderer refuses leaves no descriptor open.
            this.fileDescriptor.close();
            throw e;
        }
        this.pageCache = new m5.d_2();
    }
}
