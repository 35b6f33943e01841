/*
 * Builds app details for installed packages by combining live package-manager data with cached
 * install records, and writes incoming app info into that same cache for later lookups.
 */
package com.welrovan.android.apparena.installer

import android.content.pm.PackageManager
import installerdb.InstallerCache as ResourceHolder
import app.tasks2.AppInfo
import app.remote.DatabaseRunner
import appdetails.AppDetailsData
import app.installer.PackageEntry

class AppInfoLoader (
    private val packageManager: PackageManager,
    private val cache: ResourceHolder,
){

    /**
     * A null entry gives null, and missing package info returns the cached record as it is.
     * Otherwise the label and icon are loaded live, while the app id and icon URL come from the
     * cache.
     */
    suspend fun loadInstalledApp(p: PackageEntry?): AppDetails? {
        if (p == null) return null
        val storedDetails = cache.fetchInstallInfo(p.packageName)
        val info = p.getPackageInfo() ?: return storedDetails

        val name = info.applicationInfo?.loadLabel(packageManager).toString()
        val appIcon = info.applicationInfo?.loadIcon(packageManager)
        val iconUrl = storedDetails?.iconUrl

        return AppDetails(
            storedDetails?.appId,
            p.packageName,
            name,
            iconUrl,
            appIcon,
        )
    }

    suspend fun cacheAppInfo(info: AppInfo) {
        val packageName = info.packageName
        // Ids that are not numeric become null: "42" gives 42, while "abc" gives null.
        val appId = info.appId?.toLongOrNull()
        val storedAppInfo = cache.fetchInstallInfo(packageName)
        // Cached name and icon URL win over the incoming ones, but the id is always taken from the
        // incoming info.
        val name = storedAppInfo?.name ?: info.name
        val iconUrl = storedAppInfo?.iconUrl ?: info.icon
        val dao = cache.dao
        val entity = AppDetailsData(packageName, appId, name, iconUrl)
        // Writes the entity inside a write transaction
        DatabaseRunner.runSuspending(dao.database, false, true) { dao.insert(entity) }
    }
}
