// Stand-in for Kotlin's FileSystemException (kotlin.io).
package s4;

import java.io.File;

public final class b_2 extends kotlin.io.FileSystemException {
    public b_2(File file, File other, String reason) {
        super(file, other, reason);
    }
}
