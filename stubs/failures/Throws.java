// Stand-in for an R8 throw outline: illegalArgument throws IllegalArgumentException with the message.
package failures;

public final class Throws {
    private Throws() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** the outline Room's and the collections' size checks throw */
    public static void negativeSize() {
        throw new IllegalArgumentException("Size must be non-negative");
    }
}
