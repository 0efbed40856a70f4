// Stand-in for Kotlin's NoSuchFileException and FileAlreadyExistsException (kotlin.io).
package s4;

import java.io.File;

public final class a_2 extends kotlin.io.FileSystemException {
    public a_2(File file, File other, String reason) {
        super(file, other, reason);
    }
}
