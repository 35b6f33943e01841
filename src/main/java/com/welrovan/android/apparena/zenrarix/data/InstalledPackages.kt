package com.welrovan.android.apparena.zenrarix.data

import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import install.Installer
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/** The installed packages as the Game Genie's game list reads them: the installer's package names, with their PackageInfo. */
class InstalledPackages(private val installer: Installer, private val packageManager: PackageManager) {
    fun getInstalledPackages(): List<PackageInfo> = infos(installer.installedPackages)

    /** A new set whenever an install or uninstall changes the installed package names. */
    fun observeInstalledPackages(): Flow<Set<PackageInfo>> =
        installer.states.map { installer.installedPackages }.distinctUntilChanged().map { infos(it).toSet() }

    private fun infos(packageNames: Set<String>): List<PackageInfo> = packageNames.mapNotNull {
        try {
            packageManager.getPackageInfo(it, 0)
        } catch (e: PackageManager.NameNotFoundException) {
            null
        }
    }
}
