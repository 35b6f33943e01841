// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under this package's name of zl.m_2.
package app.chunking;

public final class m_2 {
    private m_2() {
    }

    public static int R(Iterable iterable, int defaultSize) {
        return zl.m_2.R(iterable, defaultSize);
    }
}
