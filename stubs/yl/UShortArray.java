// Stand-in for a boxed kotlin.UShortArray under a descriptive twin name: m is its storage.
package yl;

public final class UShortArray {
    public final short[] m;

    public UShortArray(short[] storage) {
        m = storage;
    }
}
