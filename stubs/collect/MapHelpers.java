// Stand-in for kotlin.collections.MapsKt helpers: mapCapacity (the HashMap capacity for n entries) and putAll(pairs).
package collect;

import java.util.Map;

public final class MapHelpers {
    public static int mapCapacity(int expectedSize) {
        return expectedSize < 3 ? expectedSize + 1 : expectedSize < (1 << 30) ? (int) (expectedSize / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }

    public static void putAll(Map map, kotlin.Pair[] pairs) {
        kotlin.collections.MapsKt.putAll(map, pairs);
    }
}
