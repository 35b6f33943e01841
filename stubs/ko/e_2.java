// Stand-in for okio.Buffer under its obfuscated name: n = size, k0 = writeInt, g0 = writeAll,
// readInt, y = getByte, N = readDecimalLong (hands on to okio.Buffer; n follows its size).
package ko;

public final class e_2 {
    public long n;
    private final okio.Buffer a;

    public e_2() {
        this(new okio.Buffer());
    }

    e_2(okio.Buffer a) {
        this.a = a;
        n = a.size();
    }

    /** getByte(pos) */
    public byte y(long pos) {
        return a.getByte(pos);
    }

    /** readDecimalLong() */
    public long N() {
        try {
            long value = a.readDecimalLong();
            n = a.size();
            return value;
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    public e_2 k0(int value) {
        a.writeInt(value);
        n = a.size();
        return this;
    }

    public long g0(e_2 source) {
        try {
            long count = a.writeAll(source.a);
            n = a.size();
            source.n = 0;
            return count;
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    public int readInt() {
        try {
            int value = a.readInt();
            n = a.size();
            return value;
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
