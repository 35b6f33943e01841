// Stand-in for Hilt's HiltViewModelFactory failure: an IllegalStateException of the three message parts, the
// last one first (prefix + class name + rest).
package failure;

public final class Failures {
    private Failures() {
    }

    public static void fail(String className, String rest, String prefix) {
        throw new IllegalStateException(prefix + className + rest);
    }
}
