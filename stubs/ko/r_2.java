// Stand-in for okio's InputStreamSource: reads an InputStream as a source (hands on to okio).
package ko;

import java.io.IOException;
import java.io.InputStream;

public final class r_2 implements g0_2 {
    private final okio.Source source;
    private final okio.Timeout timeout;

    public r_2(InputStream input, okio.Timeout timeout) {
        this.source = okio.Okio.source(input);
        this.timeout = timeout;
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        timeout.throwIfReached();
        return source.read(sink, byteCount);
    }

    @Override
    public okio.Timeout timeout() {
        return timeout;
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
