// Stand-in for kotlin.PreconditionsKt under a descriptive name: error(message) throws IllegalStateException,
// throwIllegalArgument(message) IllegalArgumentException; fail is the duplicate-element failure of a set builder.
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static Void error(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    /** require(false) { message }: throws IllegalArgumentException */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** The failure of a set built from distinct elements that got one twice: IllegalArgumentException(message + element). */
    public static Void fail(Object element, String message) {
        throw new IllegalArgumentException(message + element);
    }
}
