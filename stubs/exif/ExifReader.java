// Stand-in for androidx.exifinterface's ExifInterface under the name the decoder uses; hands on to the
// platform's android.media.ExifInterface, which reads the tags from the stream.
package exif;

public final class ExifReader {
    public static boolean DEBUG = false;
    public final java.nio.ByteOrder byteOrder = java.nio.ByteOrder.BIG_ENDIAN;
    private final android.media.ExifInterface exif;

    public ExifReader(java.io.InputStream stream) throws java.io.IOException {
        exif = new android.media.ExifInterface(stream);
    }

    /** The tag's attribute, null when the image has none. */
    public ExifAttribute getAttribute(String tag) {
        String value = exif.getAttribute(tag);
        return value == null ? null : new ExifAttribute(value);
    }
}
