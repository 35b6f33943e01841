// Stand-in for Compose UI's InlineClassHelperKt (obfuscated m2.a_2): b = throwIllegalStateException(message).
package m2;

public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
