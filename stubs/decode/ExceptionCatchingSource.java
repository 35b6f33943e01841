// Stand-in for Coil's ExceptionCatchingSource: reads its source and keeps the first IOException (exception)
// instead of letting BitmapFactory swallow it; the read then ends the stream.
package decode;

public final class ExceptionCatchingSource extends okio.ForwardingSource {
    public Exception exception;

    public ExceptionCatchingSource(okio.Source delegate) {
        super(delegate);
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            exception = e;
            return -1L;
        }
    }
}
