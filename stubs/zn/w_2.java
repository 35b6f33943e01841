// Stand-in for OkHttp's Http2Stream (okhttp3.internal.http2) under its obfuscated name: q = writeBytesMaximum (the
// bytes the peer lets this stream send), d(code, cause) = close: the first error code and cause are kept and waiting
// writers woken.
package zn;

import java.io.IOException;

public class w_2 {
    public long q;
    public b_2 errorCode;
    public IOException errorException;

    public synchronized void d(b_2 code, IOException cause) {
        if (errorCode == null) {
            errorCode = code;
            errorException = cause;
            notifyAll();
        }
    }
}
