// Stand-in for Kotlin's collection helpers (kotlin.collections).
package j4;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static Object g0(List list) {
        return CollectionsKt.last(list);
    }

    public static Object h0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static Object a0(List list) {
        return CollectionsKt.first(list);
    }

    public static List i0(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    public static List Z(List list) {
        return CollectionsKt.dropLast(list, 1);
    }

    // joinToString; the mask marks prefix (2), postfix (4) and transform (32) as left at their defaults.
    public static String f0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
