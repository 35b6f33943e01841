package app.updates

import android.content.pm.PackageInfo
import app.installed.InstalledApp
import app.tasks2.AppInfo
import install.Installer
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import splitinstall.DynamicSplitInstaller

/** The installed apps, each with the store that installed it. */
internal fun Installer.getInstalledApps(): List<InstalledApp> = installedPackages.map { name ->
    val entry = getEntry(name)
    val installer = runCatching {
        entry.states.context.packageManager.getInstallSourceInfo(name).installingPackageName
    }.getOrNull()
    InstalledApp(name, installer, entry.packageInfo)
}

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
