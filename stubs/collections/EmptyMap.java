// Stand-in for kotlin.collections.EmptyMap under the name the first commit uses (INSTANCE = emptyMap()).
package collections;

public final class EmptyMap {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
