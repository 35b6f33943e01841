// Stand-in for okio's RealBufferedSource under the name the decoder uses: peek reads ahead without consuming.
package streams;

public final class BufferedByteSource implements java.io.Closeable {
    public final okio.BufferedSource source;

    public BufferedByteSource(okio.Source source) {
        this.source = okio.Okio.buffer(source);
    }

    private BufferedByteSource(okio.BufferedSource source) {
        this.source = source;
    }

    public BufferedByteSource peek() {
        return new BufferedByteSource(source.peek());
    }

    public java.io.InputStream inputStream() {
        return source.inputStream();
    }

    @Override
    public void close() throws java.io.IOException {
        source.close();
    }
}
