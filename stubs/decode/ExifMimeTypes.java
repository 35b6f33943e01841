// Stand-in for Coil's set of mime types whose EXIF orientation is read under RESPECT_PERFORMANCE.
package decode;

public final class ExifMimeTypes {
    public static final java.util.Set<String> SUPPORTED = java.util.Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");

    private ExifMimeTypes() {
    }
}
