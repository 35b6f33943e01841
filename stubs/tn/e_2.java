// Obfuscated name of OkHttp's checkOffsetAndCount: offset and count must lie within an array of the size;
// b = OkHttp's closeQuietly.
package tn;

public final class e_2 {
    private e_2() {
    }

    public static void a(long size, long offset, long count) {
        if ((offset | count) < 0 || offset > size || size - offset < count) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + count);
        }
    }

    /** closeQuietly: closes, ignoring an exception other than a RuntimeException. */
    public static void b(java.io.Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
