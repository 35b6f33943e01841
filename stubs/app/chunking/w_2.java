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
}
