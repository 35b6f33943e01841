/*
 * Reads the entry's current version code, using 0L when there is no package info, and passes it
 * with the app to the manager's settings check.
 */
package app.updates

import app.installer.PackageEntry
import app.support.versionCodeCompat
import app.tasks2.AppInfo

class UpdateCheckAction(private val viewModel: UpdatesManager,
                        private val app: AppInfo,
                        private val installedInfo: PackageEntry) {

    suspend operator fun invoke() {
        val installedVersionCode = installedInfo.getPackageInfo()?.versionCodeCompat() ?: 0L
        viewModel.settings.checkAppUpdate(app, installedVersionCode)
    }
}
