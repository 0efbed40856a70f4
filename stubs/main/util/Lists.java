// Stand-in for Kotlin's listOf(vararg) (kotlin.collections).
package util;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Lists {
    public static List of(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
