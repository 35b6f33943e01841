// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault R, flatten S) under this package's name of zl.m_2.
package app.chunking;

public final class m_2 {
    private m_2() {
    }

    public static int R(Iterable iterable, int defaultSize) {
        return zl.m_2.R(iterable, defaultSize);
    }

    /** flatten: the elements of each iterable in order, in one list */
    public static java.util.ArrayList S(Iterable iterables) {
        return new java.util.ArrayList(kotlin.collections.CollectionsKt.flatten((Iterable<? extends Iterable<?>>) iterables));
    }
}
