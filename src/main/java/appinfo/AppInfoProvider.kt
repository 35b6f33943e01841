package appinfo

import android.content.Context
import android.content.pm.PackageManager

// Reads the installed apps from the package manager.
class AppInfoProvider(private val context: Context) {
    fun getAppInfo(packageName: String): AppInfo? {
        val pm = context.packageManager
        val info = try {
            pm.getPackageInfo(packageName, 0)
        } catch (e: PackageManager.NameNotFoundException) {
            return null
        }
        val app = info.applicationInfo
        return AppInfo(app?.loadLabel(pm)?.toString() ?: packageName, packageName, info.versionName, app?.loadIcon(pm))
    }

    fun isInstalled(packageName: String) = getAppInfo(packageName) != null
}
