// Stand-in for okio's RealBufferedSource: a buffer in front of a source (a = the buffered source, n = its buffer; hands on to okio).
package ko;

public final class a0_2 {
    public final okio.BufferedSource a;
    public final e_2 n;

    public a0_2(okio.Source source) {
        this.a = okio.Okio.buffer(source);
        this.n = new e_2(a.getBuffer());
    }

    /** require(byteCount) */
    public void S(long byteCount) throws java.io.IOException {
        a.require(byteCount);
    }

    /** request(byteCount) */
    public boolean r(long byteCount) throws java.io.IOException {
        return a.request(byteCount);
    }

    /** readUtf8LineStrict(limit) */
    public String F(long limit) throws java.io.IOException {
        return a.readUtf8LineStrict(limit);
    }
}
