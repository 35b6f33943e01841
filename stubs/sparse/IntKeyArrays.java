// Stand-in for androidx.collection's SparseArrayCompat DELETED marker under a descriptive name.
package sparse;

public final class IntKeyArrays {
    public static final Object DELETED = new Object();

    private IntKeyArrays() {
    }
}
