// Stand-in for an R8 throw outline: runtimeError throws RuntimeException with the message and cause.
package text;

public final class ErrorHelpers {
    private ErrorHelpers() {
    }

    public static void runtimeError(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }
}
