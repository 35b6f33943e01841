// Stand-in for okio.ByteString under its obfuscated name: d = size, i = getByte, l = rangeEquals, c = digest, e = hex
// (hands on to okio.ByteString).
package ko;

public final class h_2 implements Comparable<h_2> {
    public final okio.ByteString a;

    public h_2(byte[] data) {
        this.a = okio.ByteString.of(data);
    }

    h_2(okio.ByteString a) {
        this.a = a;
    }

    /** digest(algorithm), e.g. "MD5". */
    public h_2 c(String algorithm) {
        try {
            return new h_2(java.security.MessageDigest.getInstance(algorithm).digest(a.toByteArray()));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new AssertionError(e);
        }
    }

    /** hex() */
    public String e() {
        return a.hex();
    }

    public int d() {
        return a.size();
    }

    public byte i(int pos) {
        return a.getByte(pos);
    }

    public boolean l(int offset, h_2 other, int byteCount) {
        return a.rangeEquals(offset, other.a, 0, byteCount);
    }

    @Override
    public int compareTo(h_2 other) {
        return a.compareTo(other.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && a.equals(((h_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
