// Stand-in for Kotlin's string helpers (kotlin.text).
package c5;

import kotlin.text.StringsKt;

public final class h_2 {
    public static CharSequence f0(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    // indexOf with the start index left at its default.
    public static int Z(int mask, String text, String other, boolean ignoreCase) {
        return StringsKt.indexOf(text, other, 0, ignoreCase);
    }

    public static int Y(int startIndex, String text, String other, boolean ignoreCase) {
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    public static boolean b0(String text) {
        return StringsKt.isBlank(text);
    }

    public static String d0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
