// Stand-in for kotlin.collections.MapsKt.mapOf(pairs) under the name its caller uses.
package collections;

import java.util.Map;

public final class Maps {
    private Maps() {
    }

    @SafeVarargs
    public static Map<Object, Object> mapOfPairs(kotlin.Pair<?, ?>... pairs) {
        return kotlin.collections.MapsKt.mapOf((kotlin.Pair<Object, Object>[]) pairs);
    }
}
