package com.welrovan.android.apparena.installer.analytics

import splitinstall.DynamicSplitInstaller
import splitinstall.SplitInstallAdapter

/**
 * Installs store apps by package name through the installer in the holder (which reports them to
 * analytics); unmeteredOnly queues them for Wi-Fi only, as the automatic updates do.
 */
class AnalyticsSplitInstaller(
    private val adapter: SplitInstallAdapter,
    private val holder: InstallerHolder,
    private val unmeteredOnly: Boolean,
) : DynamicSplitInstaller {

    override suspend fun install(packageName: String) {
        holder.installer.install(adapter.appFor(packageName), unmeteredOnly)
    }

    companion object
}
