// Stand-in for Kotlin's Charsets (kotlin.text).
package c5;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;
}
