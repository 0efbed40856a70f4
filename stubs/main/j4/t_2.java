// Stand-in for Kotlin's EmptyList (kotlin.collections).
package j4;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class t_2 {
    public static final List d = CollectionsKt.emptyList();
}
