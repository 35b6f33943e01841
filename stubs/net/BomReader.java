// Stand-in for OkHttp's BomAwareReader: decodes the source with the charset its byte order mark names, else with
// the given charset.
package net;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.Charset;

public final class BomReader extends Reader {
    private final okio.BufferedSource source;
    private final Charset charset;
    private Reader delegate;

    public BomReader(okio.BufferedSource source, Charset charset) {
        this.source = source;
        this.charset = charset;
    }

    @Override
    public int read(char[] buffer, int offset, int count) throws IOException {
        if (delegate == null) {
            delegate = new InputStreamReader(source.inputStream(), okhttp3.internal.Util.readBomAsCharset(source, charset));
        }
        return delegate.read(buffer, offset, count);
    }

    @Override
    public void close() throws IOException {
        if (delegate != null) delegate.close();
        else source.close();
    }
}
