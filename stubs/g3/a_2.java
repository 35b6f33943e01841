// Stand-in for Compose UI's InlineClassHelper under its obfuscated name: a = throwIllegalArgumentException.
package g3;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
