/*
 * Lists the installed games using only the package manager: each package whose application info
 * declares the game category becomes an AppInfo.
 */
package gamecategories

import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import appinfo.AppInfo
import genieapi.GenieClient
import install.Installer

// The games installed on the device: the apps whose manifest declares the game category.
class InstalledGamesRepository(
    private val packageManager: PackageManager,
    val installer: Installer,
    val genieClient: GenieClient,
) {
    fun getInstalledGames(): List<AppInfo> =
        packageManager.getInstalledPackages(0)
            .filter { it.applicationInfo?.category == ApplicationInfo.CATEGORY_GAME }
            .map { info ->
                val app = info.applicationInfo
                // A package without application info gets no icon and is labelled by its package
                // name; otherwise the label loaded from the package manager is used.
                AppInfo(app?.loadLabel(packageManager)?.toString() ?: info.packageName, info.packageName, info.versionName, app?.loadIcon(packageManager))
            }
}
