// Stand-in for Compose foundation's precondition helpers (throwIllegalArgumentException a,
// throwIllegalStateException d).
package a0;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    /** throwIllegalStateException(message) */
    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
