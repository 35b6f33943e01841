// Stand-in for Compose's InlineClassHelper throwIllegalArgumentException (require failed) under the name its
// caller uses: fail(message) throws IllegalArgumentException with the message.
package errors;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
