// Stand-in for the lifecycle ViewModelInitializer lookup failure: IllegalArgumentException(message + class name).
package diagnostics;

public final class Logger2 {
    private Logger2() {
    }

    public static void fail(String className, String message) {
        throw new IllegalArgumentException(message + className);
    }
}
