/*
 * Forwards both permission queries straight to the framework; the class holds no state and cannot
 * be instantiated.
 */
package app.compat;

import android.app.Activity;
import android.content.Context;

/** ContextCompat/ActivityCompat's permission checks on the framework calls. */
public final class PermissionCompat {
    private PermissionCompat() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        // Checks this process's own pid and uid, so the result is PERMISSION_GRANTED or
        // PERMISSION_DENIED for the app itself.
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    public static boolean shouldShowRequestPermissionRationale(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }
}
