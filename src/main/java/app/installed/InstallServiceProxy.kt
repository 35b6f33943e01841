package app.installed

import android.content.pm.PackageInfo

/** The installer as the updates code reads it (the queries are in app.updates.InstallerQueries). */
typealias InstallServiceProxy = install.Installer

/** An app on the device: its package, the store that installed it, and its package info while installed. */
class InstalledApp(val packageName: String, val installerPackageName: String?, private val info: PackageInfo?) {
    fun packageInfo(): PackageInfo? = info
}
