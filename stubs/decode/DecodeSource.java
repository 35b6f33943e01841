// Stand-in for Coil's ImageSource: the bytes (source) and where they come from (metadata).
package decode;

public interface DecodeSource {
    streams.ByteSource source();

    app.support.AppUtils metadata();
}
