// Stand-in for okio's BufferedSource as Coil's ImageSource hands it out: readable as an okio Source or a stream.
package streams;

public interface ByteSource extends okio.Source {
    java.io.InputStream inputStream();
}
