// Stand-in for Kotlin's sequence helpers (kotlin.sequences).
package b5;

import java.util.Iterator;
import kotlin.sequences.SequencesKt;

public final class g_2 {
    public static e_2 V(Iterator iterator) {
        return SequencesKt.asSequence(iterator)::iterator;
    }
}
