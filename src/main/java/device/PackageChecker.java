/*
 * Reports a package as installed when the PackageManager lookup of its info succeeds, and as
 * absent on NameNotFoundException.
 */
package device;

import android.content.pm.PackageManager;

/** Whether a package is installed on the device. */
public final class PackageChecker {
    public final PackageManager packageManager;

    public PackageChecker(PackageManager packageManager) {
        this.packageManager = packageManager;
    }

    public boolean isInstalled(String packageName) {
        try {
            // Flag 0 asks for no extra details, and only whether the call returns matters.
            packageManager.getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
