// Stand-in for Coil's ExifOrientationPolicy: IGNORE, RESPECT_PERFORMANCE (only for the mime types of
// ExifMimeTypes), RESPECT_ALL.
package decode;

public enum OrientationPolicy {
    IGNORE, RESPECT_PERFORMANCE, RESPECT_ALL
}
