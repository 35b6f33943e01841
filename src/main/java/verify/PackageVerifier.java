package verify;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

/** Which installer put a package on the device, and whether a package is installed at all. */
public final class PackageVerifier {
    public final Context context;

    public PackageVerifier(Context context) {
        this.context = context;
    }

    /** The installing package, or null when unknown (sideloaded, or not installed). */
    public String getInstaller(String packageName) {
        PackageManager pm = context.getPackageManager();
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                return pm.getInstallSourceInfo(packageName).getInstallingPackageName();
            }
            return pm.getInstallerPackageName(packageName);
        } catch (Exception e) {
            return null;
        }
    }

    public boolean isInstalled(String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
