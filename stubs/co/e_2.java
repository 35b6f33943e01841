// Stand-in for OkHttp's Platform (okhttp3.internal.platform.Platform) under its obfuscated name: a = the platform,
// i(level, message, cause) = log, handed on to okhttp's own Platform.
package co;

public final class e_2 {
    public static final e_2 a = new e_2();

    private e_2() {
    }

    public void i(int level, String message, Throwable cause) {
        okhttp3.internal.platform.Platform.Companion.get().log(message, level, cause);
    }
}
