// Stand-in for kotlin.collections' listOf(vararg) under the obfuscated name the callers use (H).
package app.util3;

import java.util.List;

public final class i_2 {
    private i_2() {
    }

    public static <T> List<T> H(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
