// Stand-in for kotlin.collections' collectionSizeOrDefault (also called sizeOrDefault): the size of a collection,
// or the default for any other iterable.
package app.chunking;

import java.util.Collection;

public final class CollectionSizesKt {
    private CollectionSizesKt() {
    }

    public static int collectionSizeOrDefault(Iterable<?> values, int defaultSize) {
        return values instanceof Collection ? ((Collection<?>) values).size() : defaultSize;
    }

    public static int sizeOrDefault(Iterable<?> values, int defaultSize) {
        return collectionSizeOrDefault(values, defaultSize);
    }
}
