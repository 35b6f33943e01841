// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under a descriptive name: a read-only list of the elements.
package listutil;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    @SafeVarargs
    public static <T> List<T> listOfAll(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
