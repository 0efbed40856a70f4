// Stand-in for the print spooler behind PrintManager.print, which Robolectric lacks: it lays the document out and writes it through the app's PrintDocumentAdapter into a file, as a spooler would.
package host;

import android.content.Context;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;
import android.print.PrintJob;
import android.print.PrintManager;

import java.io.File;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(PrintManager.class)
public class ShadowPrintManager {
    public static String lastJobName;
    public static PrintAttributes lastAttributes;
    public static PrintDocumentInfo lastLayout;
    public static File lastSpooled;
    public static CharSequence lastFailure;

    @Implementation
    protected PrintJob print(String printJobName, PrintDocumentAdapter adapter, PrintAttributes attributes) {
        lastJobName = printJobName;
        lastAttributes = attributes;
        lastLayout = null;
        lastSpooled = null;
        lastFailure = null;
        Context context = RuntimeEnvironment.getApplication();
        // The adapter's callbacks all run synchronously inside print, whereas the real spooler
        // drives them later from its own process.
        adapter.onStart();
        adapter.onLayout(null, attributes, new CancellationSignal(), new PrintDocumentAdapter.LayoutResultCallback() {
            @Override
            public void onLayoutFinished(PrintDocumentInfo info, boolean changed) {
                lastLayout = info;
            }

            @Override
            public void onLayoutFailed(CharSequence error) {
                lastFailure = error;
            }
        }, new Bundle());
        if (lastLayout != null) {
            File out = new File(new File(context.getCacheDir(), "spool"), lastLayout.getName());
            out.getParentFile().mkdirs();
            try (ParcelFileDescriptor fd = ParcelFileDescriptor.open(out, ParcelFileDescriptor.MODE_WRITE_ONLY
                    | ParcelFileDescriptor.MODE_CREATE | ParcelFileDescriptor.MODE_TRUNCATE)) {
                adapter.onWrite(new PageRange[]{PageRange.ALL_PAGES}, fd, new CancellationSignal(), new PrintDocumentAdapter.WriteResultCallback() {
                    @Override
                    public void onWriteFinished(PageRange[] pages) {
                        lastSpooled = out;
                    }

                    @Override
                    public void onWriteFailed(CharSequence error) {
                        lastFailure = error;
                    }
                });
            } catch (java.io.IOException e) {
                lastFailure = e.toString();
            }
        }
        adapter.onFinish();
        // The real PrintManager returns a PrintJob to track the job; callers here get null.
        return null;
    }
}
