// Stand-in for OkHttp's okhttp3.internal.http2.Http2Reader under its obfuscated name (see zn.o_2):
// a(requireSettings, handler) = nextFrame, false once the source is exhausted.
package zn;

import java.io.Closeable;
import java.io.IOException;

public abstract class s_2 implements Closeable {
    public abstract boolean a(boolean requireSettings, Object handler) throws IOException;
}
