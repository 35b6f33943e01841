// Stand-in for Compose runtime's internal error log under a descriptive name.
package app.ui.state;

public final class DebugLog {
    private DebugLog() {
    }

    public static void log(String message) {
        System.err.println(message);
    }
}
