// Stand-in for Compose's InlineClassHelper failure: a(message) throws IllegalArgumentException.
package x1;

public final class d0_2 {
    private d0_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
