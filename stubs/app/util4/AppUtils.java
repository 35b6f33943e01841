// Stand-in for androidx.core's ContextCompat.checkSelfPermission under the name its callers import:
// hasPermission = the permission is granted to this app.
package app.util4;

import android.content.Context;
import android.content.pm.PackageManager;

public final class AppUtils {
    private AppUtils() {
    }

    public static boolean hasPermission(Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid()) == PackageManager.PERMISSION_GRANTED;
    }
}
