// Stand-in for androidx.core's ContextCompat.checkSelfPermission under the name its callers import:
// hasPermission = the permission is granted to this app. buildEditorialParams pairs a feed path with its
// loaded cards for storage.EditorialStore.save. isAppInstalled = the package is installed on the device; getAppLabel = its label.
// sendEmail = opens the device's e-mail app on a new message to emailTo with the subject and text.
// showLabelContent = the app's composable that shows a label (its restart lambda is ScreenSlot index 15), as a text node.
package app.util4;

import android.content.Context;
import android.content.pm.PackageManager;

public final class AppUtils {
    private AppUtils() {
    }

    public static boolean hasPermission(Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid()) == PackageManager.PERMISSION_GRANTED;
    }

    public static kotlin.Pair<Object, java.util.List<Object>> buildEditorialParams(Object feed, java.util.List<Object> cards) {
        return new kotlin.Pair<>(feed, cards);
    }

    public static boolean isAppInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** The installed app's label, or the package name when it is not installed. */
    public static String getAppLabel(Context context, String packageName) {
        PackageManager packageManager = context.getPackageManager();
        try {
            return packageManager.getApplicationLabel(packageManager.getApplicationInfo(packageName, 0)).toString();
        } catch (PackageManager.NameNotFoundException e) {
            return packageName;
        }
    }

    public static void sendEmail(Context context, String emailTo, String subject, String emailMessage) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_SENDTO, android.net.Uri.parse("mailto:"));
        intent.putExtra(android.content.Intent.EXTRA_EMAIL, new String[]{emailTo});
        intent.putExtra(android.content.Intent.EXTRA_SUBJECT, subject);
        intent.putExtra(android.content.Intent.EXTRA_TEXT, emailMessage);
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static void showLabelContent(String label, c1.o_2 composer, int changed) {
        foundation.Ui.node(composer, foundation.Ui.with(null, "text", label), (Runnable) null);
    }
}
