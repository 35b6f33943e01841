// Obfuscated name of OkHttp's checkOffsetAndCount: offset and count must lie within an array of the size.
package tn;

public final class e_2 {
    private e_2() {
    }

    public static void a(long size, long offset, long count) {
        if ((offset | count) < 0 || offset > size || size - offset < count) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + count);
        }
    }
}
