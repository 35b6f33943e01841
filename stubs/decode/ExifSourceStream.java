// Stand-in for Coil's ExifInterfaceInputStream: the stream the EXIF reader reads, passed through.
package decode;

public final class ExifSourceStream extends java.io.FilterInputStream {
    public ExifSourceStream(java.io.InputStream delegate) {
        super(delegate);
    }
}
