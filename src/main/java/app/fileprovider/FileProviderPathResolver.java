package app.fileprovider;

import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.core.content.FileProvider;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;

public final class FileProviderPathResolver {

    /**
     * Keyed by tag, the first path segment of a content Uri; getFileForUri rejects any tag not
     * present here.
     */
    public final HashMap<String, File> roots = new HashMap<String, File>();

    public final String authority;

    public FileProviderPathResolver(String authority) {
        this.authority = authority;
    }

    /** Check if the path candidate exists inside root. */
    public static boolean isInsideRoot(String path, String root) {
        // Both sides go through the same normalisation, so the prefix test compares like with
        // like.
        path = FileProvider.a(path);
        root = FileProvider.a(root);
        // The added '/' stops a sibling that shares the prefix: root /data/files must not accept
        // /data/files2/x.
        return path.equals(root) || path.startsWith(root + '/');
    }

    /**
     * Maps a content Uri of the form {@code /tag/path} back to the file under the
     * root registered for that tag, refusing paths that resolve outside of it.
     */
    @NonNull
    public final File getFileForUri(@NonNull Uri uri) {
        String path = uri.getEncodedPath();

        // Searching from 1 skips the leading '/'. A path with no second '/' gives -1, and the
        // substring call then throws.
        final int splitIndex = path.indexOf('/', 1);
        final String tag = Uri.decode(path.substring(1, splitIndex));
        path = Uri.decode(path.substring(splitIndex + 1));

        final File root = roots.get(tag);
        if (root == null) {
            throw new IllegalArgumentException(
                    "Unable to find configured root for " + uri);
        }

        File file = new File(root, path);
        try {
            // Resolving '..' segments and links before the containment check is what keeps
            // /tag/../x from leaving the root.
            file = file.getCanonicalFile();
        } catch (IOException e) {
            throw new IllegalArgumentException(
                    "Failed to resolve canonical path for " + file);
        }

        if (!isInsideRoot(file.getPath(), root.getPath())) {
            throw new SecurityException("Resolved path jumped beyond configured root");
        }

        return file;
    }
}
