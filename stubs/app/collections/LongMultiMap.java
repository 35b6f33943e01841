// Stand-in for androidx.collection.LongSparseArray under the name SwitchFunction uses (the argument is the
// unused marker of the compiled default constructor).
package app.collections;

public final class LongMultiMap extends android.util.LongSparseArray<Object> {
    public LongMultiMap(Object unused) {
        super();
    }
}
