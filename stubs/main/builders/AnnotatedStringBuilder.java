// Stand-in for Kotlin's mutableMapOf as the saveable registry uses it, under an invented name.
package builders;

import java.util.LinkedHashMap;

public final class AnnotatedStringBuilder {
    private final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();

    @SafeVarargs
    public static AnnotatedStringBuilder build(kotlin.Pair<Object, Object>... pairs) {
        AnnotatedStringBuilder map = new AnnotatedStringBuilder();
        for (kotlin.Pair<Object, Object> pair : pairs) {
            map.entries.put(pair.getFirst(), pair.getSecond());
        }
        return map;
    }

    public boolean isEmpty() {
        return entries.isEmpty();
    }
}
