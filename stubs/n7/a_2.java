// Stand-in for androidx.tracing's API 29 helper: c() = android.os.Trace.isEnabled().
package n7;

public final class a_2 {
    private a_2() {
    }

    public static boolean c() {
        return android.os.Trace.isEnabled();
    }

    /** android.os.Trace.endAsyncSection(methodName, cookie) (API 29). */
    public static void b(int cookie, String methodName) {
        android.os.Trace.endAsyncSection(methodName, cookie);
    }
}
