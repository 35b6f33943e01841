// Stand-in for androidx.collection's ScatterSet wrapper as a java.util.Set (asSet()) under the name its callers use.
package app.collections;

public abstract class ScatterSet extends java.util.AbstractSet<Object> {
    public final ObjectSet storage;

    protected ScatterSet(ObjectSet storage) {
        this.storage = storage;
    }
}
