// Stand-in for OkHttp's okhttp3.internal.http2.Http2Connection under its obfuscated name. HTTP/2 runs inside the
// okhttp dependency; the app's files only name it in the reader runnable R8 merged into SearchConnectionTask
// (kind 1) and app.core2.DispatchingCallable (kinds 17-19), which nothing in the app builds: a(connectionCode,
// streamCode, cause) = close.
package zn;

import java.io.IOException;

public abstract class o_2 {
    /** listener: told of new streams and settings */
    public Listener m;
    /** connectionName */
    public String o;
    /** streams by id */
    public final java.util.Map n = new java.util.LinkedHashMap();
    /** listenerQueue: where the listener's calls run */
    public vn.b_2 v;
    /** peerSettings */
    public a0_2 D = new a0_2();
    /** writer */
    public Http2Writer I;

    public abstract void a(b_2 connectionCode, b_2 streamCode, IOException cause);

    /** Http2Connection.Listener: b = onStream, a = onSettings (nothing to do unless overridden). */
    public abstract static class Listener {
        public abstract void b(w_2 stream) throws IOException;

        public void a(o_2 connection, a0_2 settings) {
        }
    }
}
