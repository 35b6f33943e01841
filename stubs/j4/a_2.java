// Stand-in for androidx.core.os.HandlerCompat's API 28 helper: b(looper) = Handler.createAsync(looper).
package j4;

public final class a_2 {
    private a_2() {
    }

    public static android.os.Handler b(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }
}
