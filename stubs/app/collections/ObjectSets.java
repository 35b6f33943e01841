// Stand-in for androidx.collection's emptyScatterSet under the name its callers use.
package app.collections;

public final class ObjectSets {
    public static final ObjectSet EMPTY = new ObjectSet();

    private ObjectSets() {
    }
}
