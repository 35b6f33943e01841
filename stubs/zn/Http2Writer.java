// Stand-in for OkHttp's Http2Writer (okhttp3.internal.http2) as an HTTP/2 connection (zn.o_2.I) holds it:
// a(peerSettings) = applyAndAckSettings. Nothing in the app builds a connection (see zn.o_2).
package zn;

import java.io.IOException;

public abstract class Http2Writer {
    public abstract void a(a0_2 peerSettings) throws IOException;
}
