package com.welrovan.android.apparena.installer

import com.welrovan.android.apparena.installer.analytics.InstallAnalyticsTracker
import downloads.ApkInstaller

/**
 * The two ways to install: the legacy install intent (one APK) and a PackageInstaller session; the caller picks
 * one and the choice is logged through analytics.
 */
class InstallerProvider(
    @JvmField val analytics: InstallAnalyticsTracker,
    @JvmField val legacyInstaller: Any,
    @JvmField val packageInstaller: ApkInstaller,
)
