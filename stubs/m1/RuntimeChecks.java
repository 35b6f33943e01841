// Stand-in for Compose runtime's composeRuntimeError: fails with the message.
package m1;

public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
