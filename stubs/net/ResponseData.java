// Stand-in for OkHttp's ResponseBody as a converter reads it: its source, content type and the decoding reader
// kept on it once made.
package net;

import java.io.Reader;

public final class ResponseData {
    public final okhttp3.ResponseBody body;
    public Reader reader;

    public ResponseData(okhttp3.ResponseBody body) {
        this.body = body;
    }

    public okio.BufferedSource source() {
        return body.source();
    }

    public okhttp3.MediaType contentType() {
        return body.contentType();
    }

    public void close() {
        body.close();
    }
}
