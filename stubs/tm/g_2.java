// Stand-in for an R8-merged outline class under its obfuscated name: Kotlin's error(...) and the
// subList/copy range checks.
package tm;

public final class g_2 {
    private g_2() {
    }

    /** error(message). */
    public static void i(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    /** "toIndex (" + index + ") is greater than size (" + size + ")." */
    public static void c(int index, int size, String middle, String start) {
        throw new IndexOutOfBoundsException(start + index + middle + size + ").");
    }
}
