// Stand-in for an R8 outline bucket of the Kotlin stdlib: B(pairs) = mapOf(vararg pairs), a LinkedHashMap in
// the pairs' order.
package app.chunking;

import java.util.Map;

import kotlin.Pair;

public final class w_2 {
    private w_2() {
    }

    public static Map B(Pair... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }

    /** mapCapacity(expectedSize): a hash capacity that holds that many entries without rehashing. */
    public static int A(int expectedSize) {
        if (expectedSize < 0) return expectedSize;
        if (expectedSize < 3) return expectedSize + 1;
        if (expectedSize < (1 << 30)) return (int) (expectedSize / 0.75f + 1.0f);
        return Integer.MAX_VALUE;
    }
}
