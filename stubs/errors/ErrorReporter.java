// Stand-in for R8 outlines of the obfuscated build that report a failed check while work data is written or
// read (unsupported value type, wrong magic number or version): the message (prefix + value) is logged as an
// error and the caller goes on, as its code does after the call.
package errors;

import android.util.Log;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(String message) {
        Log.e("ErrorReporter", message);
    }

    public static void reportWithPrefix(Object value, String prefix) {
        report(prefix + value);
    }
}
