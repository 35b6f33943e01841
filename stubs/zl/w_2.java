// Stand-in for kotlin.collections.MapsKt under its obfuscated name (R8 outlines: some take their arguments in
// another order); each method hands on to kotlin-stdlib.
package zl;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class w_2 {
    private w_2() {
    }

    /** mapCapacity(expectedSize). */
    public static int A(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mutableMapOf(pairs). */
    public static Map B(Pair... pairs) {
        return MapsKt.mutableMapOf(pairs);
    }

    /** plus(map). */
    public static java.util.LinkedHashMap C(Map first, Map second) {
        return new java.util.LinkedHashMap(MapsKt.plus(first, second));
    }

    /** toMap(). */
    public static Map F(Map map) {
        return MapsKt.toMap(map);
    }

    /** getValue(key). */
    public static Object z(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /** toMap() of an iterable of pairs. */
    public static Map E(Iterable pairs) {
        return MapsKt.toMap(pairs);
    }
}
