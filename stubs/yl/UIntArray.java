// Stand-in for a boxed kotlin.UIntArray under a descriptive twin name: m is its storage.
package yl;

public final class UIntArray {
    public final int[] m;

    public UIntArray(int[] storage) {
        m = storage;
    }
}
