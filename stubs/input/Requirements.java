// Stand-in for Kotlin's require(...) failure under a descriptive name: throws IllegalArgumentException with the
// message prefix + value + suffix.
package input;

public final class Requirements {
    private Requirements() {
    }

    public static void fail(Object value, String suffix, String prefix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }
}
