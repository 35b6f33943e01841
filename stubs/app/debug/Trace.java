// Stand-in for Compose runtime's composeRuntimeError: raises the failure that was just logged.
package app.debug;

public final class Trace {
    private Trace() {
    }

    public static void raise() {
        throw new IllegalStateException("Compose runtime internal error");
    }
}
