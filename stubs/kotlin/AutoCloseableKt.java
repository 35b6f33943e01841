// Stand-in for kotlin's AutoCloseable helpers under the name the first commit calls (the stdlib's class is
// kotlin.jdk7.AutoCloseableKt): closeFinally closes, keeping a close failure as suppressed by the cause.
package kotlin;

public final class AutoCloseableKt {
    private AutoCloseableKt() {
    }

    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }
}
