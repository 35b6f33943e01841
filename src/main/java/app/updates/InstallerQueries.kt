package app.updates

import android.content.pm.PackageInfo
import app.install.InstallPackageInfo
import app.installed.InstalledApp
import app.installer.PackageEntry
import app.tasks2.AppInfo
import app.updates.ui.NotificationHelper
import install.Installer
import installation.InstallationService
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import splitinstall.DynamicSplitInstaller

/** The installed apps, each with the store that installed it. */
internal fun Installer.getInstalledApps(): List<InstalledApp> = installedPackages.map { name ->
    val entry = getEntry(name)
    InstalledApp(name, entry.installerPackageName, entry.packageInfo)
}

/** The store that installed the package, null when it is not installed or the source is unknown. */
internal val PackageEntry.installerPackageName: String?
    get() = runCatching {
        states.context.packageManager.getInstallSourceInfo(packageName).installingPackageName
    }.getOrNull()

/** Emits the installed apps again whenever the set of installed packages changes. */
internal fun Installer.observeInstalledApps(): Flow<List<InstalledApp>> =
    states.map { installedPackages }.distinctUntilChanged().map { getInstalledApps() }

/** The package the installer is working on now, or null. */
internal fun Installer.observeCurrentInstall(): Flow<String?> =
    states.map { all -> all.entries.firstOrNull { !it.value.isFinal }?.key }

/** The package of the app, as the update check waits for its new version. */
internal class InstalledPackage(val packageInfo: Flow<PackageInfo?>)

internal fun Installer.getPackage(packageName: String?) = InstalledPackage(states.map { getEntry(packageName).packageInfo })

/** Installs the update of the app (its base and splits). */
internal suspend fun DynamicSplitInstaller.install(update: AppInfo, installed: List<InstalledApp>) {
    install(update.packageName ?: return)
}

/** The install task of an update: the files the installer downloads for the app (as Installer.fetch builds them). */
internal fun DynamicSplitInstaller.createTask(app: AppInfo): InstallPackageInfo = InstallationService.packageInfo(app)

/** The updates notifier under the name UpdatesNotifier reads (updatesui.UpdatesPresenter is both). */
internal val UpdatesManager.updatePresenter: NotificationHelper
    get() = notificationHelper

/** Posts the app's VIP update notification, as UpdatesManager.notifyVipUpdates does after the same check. */
internal suspend fun NotificationHelper.markNotified(app: AppInfo) = showUpdateNotification(app)
