// Stand-in for kotlin.collections.MapsKt (an R8 facade placed in app.util): C = linkedMapOf(pairs).
package app.util;

import java.util.LinkedHashMap;

public final class g_2 {
    public static LinkedHashMap C(kotlin.Pair... pairs) {
        return kotlin.collections.MapsKt.linkedMapOf(pairs);
    }
}
