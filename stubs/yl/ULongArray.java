// Stand-in for a boxed kotlin.ULongArray under a descriptive twin name: m is its storage.
package yl;

public final class ULongArray {
    public final long[] m;

    public ULongArray(long[] storage) {
        m = storage;
    }
}
