// Stand-in for kotlin.collections.CollectionsKt__IterablesKt under its obfuscated name.
package zl;

public final class m_2 {
    private m_2() {
    }

    /** collectionSizeOrDefault(default). */
    public static int R(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }

    /** flatten() */
    public static java.util.List S(Iterable iterables) {
        return kotlin.collections.CollectionsKt.flatten(iterables);
    }
}
