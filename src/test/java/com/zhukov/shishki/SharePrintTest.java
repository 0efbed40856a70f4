/*
 * Tests sharing and printing from the reader, and the content-path resolver that serves shared
 * files. The share test unwraps the chooser into its ACTION_SEND intent and reads the volume back
 * through the content resolver. The print test reads what ShadowPrintManager recorded for the last
 * job. Both compare the bytes they get with the bundled asset. Two further tests call
 * VolumePrintAdapter with a missing file and FileProviderPathResolver with escaping and unknown
 * paths directly.
 */
package com.zhukov.shishki;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;

import app.archive.GuideRepository;
import app.archive.Volume;
import app.archive.VolumePrintAdapter;
import app.fileprovider.FileProviderPathResolver;

import host.ShadowPrintManager;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SharePrintTest {
    private static byte[] asset(Volume volume) throws Exception {
        // The reference bytes come straight from the APK assets at volumes/<id>.pdf.
        try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open("volumes/" + volume.id + ".pdf")) {
            return in.readAllBytes();
        }
    }

    private static MainActivity reader(Volume volume) throws Exception {
        MainActivity activity = Screen.home();
        Screen.click(activity, volume.title.toUpperCase());
        // The "1 / N" page counter shows only once the reader has its file, so waiting for it also
        // lets the background copy finish.
        Screen.waitFor(activity, "1 / " + volume.sheets);
        return activity;
    }

    @Test
    public void shareStartsChooserWithContentUriServingTheVolume() throws Exception {
        Volume volume = (Volume) GuideRepository.volumes.get(4);
        MainActivity activity = reader(volume);
        Screen.click(activity, "Отправить");
        // Robolectric records started activities instead of launching them, and this pops the next
        // one recorded.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("application/pdf", send.getType());
        assertEquals("Шишки · " + volume.title, send.getStringExtra(Intent.EXTRA_SUBJECT));
        // The read grant sits on the inner intent, which is the one the chosen app receives with
        // the content Uri.
        assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("com.zhukov.shishki.files", uri.getAuthority());
        // A title such as "Газон · Полив" ends the file name as "— Газон Полив.pdf": each " · "
        // becomes a single space.
        assertEquals("Шишки " + volume.formatNumber() + " — " + volume.title.replace(" · ", " ") + ".pdf", uri.getLastPathSegment());
        // Reading through the resolver goes to the provider registered for that authority, so this
        // checks the provider's output, not only the Uri.
        try (InputStream in = activity.getContentResolver().openInputStream(uri)) {
            assertArrayEquals(asset(volume), in.readAllBytes());
        }
    }

    @Test
    public void printSpoolsTheWholeVolumeOnA4() throws Exception {
        Volume volume = (Volume) GuideRepository.volumes.get(7);
        MainActivity activity = reader(volume);
        Screen.click(activity, "Печать");
        // The job name uses a dash, while the share subject uses a middle dot.
        assertEquals("Шишки — " + volume.title, ShadowPrintManager.lastJobName);
        assertEquals(PrintAttributes.MediaSize.ISO_A4, ShadowPrintManager.lastAttributes.getMediaSize());
        assertEquals(volume.sheets, ShadowPrintManager.lastLayout.getPageCount());
        assertArrayEquals(asset(volume), Files.readAllBytes(ShadowPrintManager.lastSpooled.toPath()));
    }

    @Test
    public void printReportsAnUnreadableFileAsAFailedWrite() throws Exception {
        File dir = RuntimeEnvironment.getApplication().getCacheDir();
        // missing.pdf is never created, so the adapter's read of the volume file must fail.
        VolumePrintAdapter adapter = new VolumePrintAdapter((Volume) GuideRepository.volumes.get(0), new File(dir, "missing.pdf"));
        // A one-element array lets the anonymous callback hand the error back to the test.
        CharSequence[] failure = new CharSequence[1];
        try (ParcelFileDescriptor out = ParcelFileDescriptor.open(new File(dir, "out.pdf"),
                ParcelFileDescriptor.MODE_WRITE_ONLY | ParcelFileDescriptor.MODE_CREATE)) {
            // onWrite is called without onLayout. The assertion after the block passes only if
            // onWriteFailed runs before onWrite returns; a later call would leave failure[0] null.
            adapter.onWrite(new PageRange[]{PageRange.ALL_PAGES}, out, new CancellationSignal(), new PrintDocumentAdapter.WriteResultCallback() {
                @Override
                public void onWriteFailed(CharSequence error) {
                    failure[0] = error;
                }
            });
        }
        assertNotNull(failure[0]);
    }

    @Test
    public void resolverRefusesPathsOutsideItsRootAndUnknownRoots() throws Exception {
        // The root is canonical, so equality with the resolver's result does not depend on
        // symlinks or relative parts.
        File root = new File(RuntimeEnvironment.getApplication().getCacheDir(), "share").getCanonicalFile();
        root.mkdirs();
        FileProviderPathResolver resolver = new FileProviderPathResolver("com.zhukov.shishki.files");
        resolver.roots.put("share", root);
        assertEquals(new File(root, "a.pdf"), resolver.getFileForUri(Uri.parse("content://com.zhukov.shishki.files/share/a.pdf")));
        try {
            // The escaped slashes decode to "../../shared_prefs/reading.xml" under the share root.
            // Resolving it must throw SecurityException rather than return a file outside the
            // root.
            resolver.getFileForUri(Uri.parse("content://com.zhukov.shishki.files/share/..%2F..%2Fshared_prefs%2Freading.xml"));
            fail("climbed out of its root");
        } catch (SecurityException expected) {
        }
        try {
            // "other" is not a key in roots, so this must throw IllegalArgumentException.
            resolver.getFileForUri(Uri.parse("content://com.zhukov.shishki.files/other/a.pdf"));
            fail("unknown root");
        } catch (IllegalArgumentException expected) {
        }
        // A trailing slash on the root is accepted. A sibling directory that only shares the
        // root's prefix must not pass, so a bare string-prefix test is not enough.
        assertTrue(FileProviderPathResolver.isInsideRoot("/data/files/x", "/data/files/"));
        assertTrue(!FileProviderPathResolver.isInsideRoot("/data/files2/x", "/data/files"));
    }
}
