// Stand-in for okio's RealBufferedSink: a buffer in front of a sink (a = the buffered sink; hands on to okio).
package ko;

public final class z_2 {
    public final okio.BufferedSink a;

    public z_2(okio.Sink sink) {
        this.a = okio.Okio.buffer(sink);
    }
}
