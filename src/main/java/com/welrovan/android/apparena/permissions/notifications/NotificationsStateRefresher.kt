/*
 * Under the owner's mutex, finds the pending update in updatesList that matches the given package.
 * It then runs AppBatchUpdater for that entry on the data source's background dispatcher.
 */
package com.welrovan.android.apparena.permissions.notifications

import app.batch.AppBatchUpdater
import app.installer.PackageEntry
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import support.AppUtils
import app.updates.UpdatesManager

class NotificationsStateRefresher(private val owner: UpdatesManager) {
  suspend fun refresh(update: PackageEntry) {
    owner.mutex.withLock {
      val packageInfo = update.findPackageInfo()
      val packageName = update.packageName
      // Without installed package info, the first entry with the same name matches. Otherwise its
      // vercode must not exceed the installed version code: vercode 5 matches installed 7, vercode
      // 8 does not.
      val refreshed =
        if (packageInfo == null) {
          owner.updatesList.firstOrNull { it.packageName == packageName }
        } else {
          owner.updatesList.firstOrNull {
            it.packageName == packageName && it.file.vercode <= AppUtils.getVersionCode(packageInfo)
          }
        }
      if (refreshed != null) {
        val dataSource = owner.dataSource
        withContext(
          dataSource.dispatchers.background,
          AppBatchUpdater(dataSource, arrayOf(refreshed), null, 0))
      }
    }
  }
}
