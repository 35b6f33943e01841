// Stand-in for Compose foundation's precondition helper (throwIllegalArgumentException).
package a0;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
