// Stand-in for FileProvider's belongsToRoot check.
package h3;

public final class a_2 {
    public static boolean a(String path, String root) {
        return app.fileprovider.FileProviderPathResolver.isInsideRoot(path, root);
    }
}
