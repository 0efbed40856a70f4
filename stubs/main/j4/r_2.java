// Stand-in for Kotlin's MutableCollections helpers (kotlin.collections).
package j4;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class r_2 {
    public static boolean X(Collection target, Iterable elements) {
        return CollectionsKt.addAll(target, elements);
    }
}
