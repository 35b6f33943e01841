// Stand-in for Kotlin's check/require failures under the name the decoders use.
package errors;

public final class Logger2 {
    private Logger2() {
    }

    public static void stateError(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's error(message). */
    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void argumentError(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Coil's SvgDecoder refuses a css option when its SVG library has no css support. */
    public static void unsupportedCss() {
        throw new IllegalStateException("css is not supported by this SVG stand-in");
    }
}
