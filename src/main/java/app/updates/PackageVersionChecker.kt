/*
 * Suspends until an installed package reports a version code above a given one, then tells the
 * update presenter that the app was updated.
 */
package app.updates

import install.Installer as InstalledPackages
import app.support.versionCodeCompat
import app.tasks2.AppInfo
import app.updates.ui.UpdatePresenter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

open class PackageVersionChecker(
        val updateRepository: UpdatePresenter,
        val installedPackages: InstalledPackages
) {

    suspend fun checkAppUpdate(app: AppInfo, installedVersionCode: Long) {
        // Suspends until the package is installed with a newer version than before the update
        installedPackages.getPackage(app.packageName)
                .packageInfo
                .filterNotNull()
                .first { packageInfo -> packageInfo.versionCodeCompat() > installedVersionCode }
        // Reached only once a matching version appears; if the flow completes first, first throws
        // and this call is skipped.
        updateRepository.onAppUpdated(app)
    }
}
