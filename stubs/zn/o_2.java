// Stand-in for OkHttp's okhttp3.internal.http2.Http2Connection under its obfuscated name. HTTP/2 runs inside the
// okhttp dependency; the app's files only name it in the reader runnable R8 merged into SearchConnectionTask
// (kind 1), which nothing in the app builds: a(connectionCode, streamCode, cause) = close.
package zn;

import java.io.IOException;

public abstract class o_2 {
    public abstract void a(b_2 connectionCode, b_2 streamCode, IOException cause);
}
