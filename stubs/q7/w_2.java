// Stand-in for androidx.work.Logger (WorkManager): tagged log lines through android.util.Log.
package q7;

import android.util.Log;

public class w_2 {
    private static final w_2 INSTANCE = new w_2();

    /** Logger.get() */
    public static w_2 d() {
        return INSTANCE;
    }

    /** Logger.tagWithPrefix: "WM-" + tag, cut to the 23 characters a log tag may have. */
    public static String f(String tag) {
        String t = "WM-" + tag;
        return t.length() > 23 ? t.substring(0, 23) : t;
    }

    /** debug */
    public void a(String tag, String message) {
        Log.d(tag, message);
    }

    /** error */
    public void b(String tag, String message, Throwable t) {
        Log.e(tag, message, t);
    }

    /** warning */
    public void g(String tag, String message) {
        Log.w(tag, message);
    }
}
