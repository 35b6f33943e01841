// Stand-in for kotlin.collections' listOf under the obfuscated name the callers use (H: vararg, G: one element).
package app.util3;

import java.util.List;

public final class i_2 {
    private i_2() {
    }

    public static <T> List<T> H(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** listOf(element). */
    public static <T> List<T> G(T element) {
        return java.util.Collections.singletonList(element);
    }
}
