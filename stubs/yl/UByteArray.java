// Stand-in for a boxed kotlin.UByteArray under a descriptive twin name: m is its storage.
package yl;

public final class UByteArray {
    public final byte[] m;

    public UByteArray(byte[] storage) {
        m = storage;
    }
}
