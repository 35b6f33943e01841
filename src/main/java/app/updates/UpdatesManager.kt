/*
 * Keeps a stored list of available app updates in step with the installed packages, then installs
 * them automatically or posts notifications about them. The shared step is cacheApkData: it turns
 * PackageInfo entries into signature and version records, fetches matching updates from dataSource
 * and saves them, all under one mutex. scheduleUpdateWorkers must run before the other entry
 * points because it assigns myPackageName, which fetchPendingUpdates and notifyGeneralUpdates
 * read. It also reruns fetchPendingUpdates on every installed-apps change, prunes cached updates
 * that no installed package can take, and enqueues three periodic WorkManager jobs.
 */
package app.updates

import android.content.Context
import android.content.pm.PackageInfo
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import app.autoupdate.AutoUpdateChecker
import app.batch.BatchDataSource
import splitinstall.DynamicSplitInstaller as SuspendInvoker
import app.compat.getVersionCode
import apps.ChatHistory as InstallMapper
import app.installed.InstallServiceProxy
import app.updates.ui.AppUpdatesRepository
import app.updates.ui.NotificationHelper
import app.utils.filterInstalledApps
import app.utils.getSignature
import cm.welrovan.pt.feature_apps.data.model.AppJSON
import cm.welrovan.pt.feature_updates.data.AutoUpdateWorker
import cm.welrovan.pt.feature_updates.data.UpdatesWorker
import cm.welrovan.pt.feature_updates.data.VIPUpdatesWorker
import cm.welrovan.pt.feature_updates.domain.ApkData
import cm.welrovan.pt.feature_updates.presentation.NotificationPresenter
import com.welrovan.android.apparena.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.time.Duration
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlin.coroutines.coroutineContext

class UpdatesManager(
  val dataSource: BatchDataSource,
  private val updateMapper: InstallMapper,
  private val knownPackages: List<String>,
  private val installedAppsSource: InstallServiceProxy,
  val notificationHelper: NotificationHelper,
  val updateRepository: SuspendInvoker,
  private val autoUpdateChecker: AutoUpdateChecker,
  private val appUpdatesRepository: AppUpdatesRepository,
  val notificationPresenter: NotificationPresenter,
  val settings: PackageVersionChecker,
) {
  /**
   * Assigned only in scheduleUpdateWorkers, where it holds the cached updates that remain after
   * pruning.
   */
  var updatesList: List<AppJSON> = emptyList()
  /**
   * Guards the fetch-and-save in cacheApkData and the prune-and-delete in scheduleUpdateWorkers so
   * they never interleave. Mutex is not reentrant, so calling cacheApkData while holding it would
   * suspend forever.
   */
  val mutex = Mutex()
  val appUpdatesFlow = dataSource.getAppUpdates().map { updateMapper.toAppUpdates(it) }
  /**
   * Reading this before scheduleUpdateWorkers assigns it throws
   * UninitializedPropertyAccessException.
   */
  lateinit var myPackageName: String

  suspend fun fetchPendingUpdates() {
    // Any result other than true, null included, counts as disabled in the check further down.
    val isAutoUpdateEnabled = flow { emit(autoUpdateChecker.isEnabled()) }.first()

    // Apps installed through this store
    val packages = installedAppsSource.getInstalledApps()
      .filter { it.installerPackageName == myPackageName }
      .filterInstalledApps()

    val packageInfoList = packages.mapNotNullTo(ArrayList()) { it.packageInfo() }

    // The cache is refreshed before the enabled checks, so stored updates are saved even when
    // nothing gets installed. A Boolean sort key puts false before true, and the sort is stable,
    // so the store's own package moves to the end: [self, A, B] becomes [A, B, self].
    val selfUpdateList = updateMapper.toAppUpdates(cacheApkData(packageInfoList))
      .sortedWith(compareBy { it.packageName == myPackageName })

    if (isAutoUpdateEnabled != true) {
      return
    }

    if (!notificationPresenter.canAutoUpdate()) {
      return
    }

    // coroutineScope waits for every launched install. If one install throws, the others are
    // cancelled and the exception reaches the caller.
    coroutineScope {
      selfUpdateList.forEach { update ->
        launch { updateRepository.install(update, packages) }
      }
    }
  }

  suspend fun notifyGeneralUpdates() {
    val vipPackages = appUpdatesRepository.getVipPackageNames()

    // Apps installed elsewhere, VIP apps excluded
    val packages = installedAppsSource.getInstalledApps()
      .filter { it.installerPackageName != myPackageName }
      .filter { !vipPackages.contains(it.packageName) }
      .filterInstalledApps()

    // The returned list is ignored here. The call only matters because it saves the refreshed
    // updates.
    cacheApkData(packages.mapNotNullTo(ArrayList()) { it.packageInfo() })

    // Reads every stored update, including ones saved by other paths, so the count can exceed what
    // this call just fetched.
    val pendingUpdates = appUpdatesFlow.first()
    if (pendingUpdates.isEmpty()) {
      return
    }

    if (!notificationPresenter.canNotify(NotificationType.GENERAL_NOTIFICATION)) {
      return
    }

    val context = notificationHelper.context
    // A single pending update for the store's own package gets a dedicated title. Otherwise the
    // plural string gets the count as both quantity and format argument, e.g. 3 gives the plural
    // form for 3 with "3" filled in.
    val title =
      if (pendingUpdates.size == 1 && pendingUpdates.first().packageName == "com.welrovan.android.apparena") {
        context.resources.getString(R.string.update_app_arena_update_notification)
      } else {
        context.resources.getQuantityString(
          R.plurals.update_notification_title,
          pendingUpdates.size,
          pendingUpdates.size,
        )
      }
    val body = context.getString(R.string.update_notification_body)

    // A null result stops here and nothing is shown.
    val notification = notificationHelper.buildNotification(
      id = 1430223018,
      title = title,
      body = body,
    )
      ?: return

    notificationHelper.showNotification(
      id = 1430223018,
      notification = notification,
      tag = "general_updates_notification",
      type = "n-a",
    )
  }

  suspend fun notifyVipUpdates(
    allowAutoUpdate: Boolean,
  ) {
    val vipPackages = appUpdatesRepository.getVipPackageNames()
    if (vipPackages.isEmpty()) {
      return
    }

    // This snapshot is taken before cacheApkData saves new rows, so the filter compares fresh
    // results against what was cached before. With a cached vercode of 10, a fetched versionCode
    // of 12 is kept and 10 is dropped. Packages with no cached entry are always kept.
    val cachedUpdates = dataSource.getAppUpdates().first()

    val vipApps = installedAppsSource.getInstalledApps()
      .filter { vipPackages.contains(it.packageName) }
      .filterInstalledApps()

    val availableUpdates =
      updateMapper.toAppUpdates(cacheApkData(vipApps.mapNotNullTo(ArrayList()) { it.packageInfo() }))
        .filter { update ->
          val currentApp = cachedUpdates.find { it.packageName == update.packageName }
          if (currentApp == null) {
            true
          } else {
            update.versionCode > currentApp.file.vercode
          }
        }

    // Auto-update only while no installation is running
    val noActiveInstall = installedAppsSource.observeCurrentInstall().firstOrNull() == null

    val isAutoUpdateEnabled = flow { emit(autoUpdateChecker.isEnabled()) }.first()

    // When canAutoUpdate returns false, control falls through to the notification loop instead of
    // returning.
    if (isAutoUpdateEnabled == true && noActiveInstall && allowAutoUpdate) {
      if (notificationPresenter.canAutoUpdate()) {
        coroutineScope {
          availableUpdates.forEach { update ->
            launch { updateRepository.install(update, vipApps) }
          }
        }
        return
      }
    }

    // The permission is checked once per update rather than once for the whole loop.
    availableUpdates.forEach { pendingInstall ->
      val allowed = notificationPresenter.canNotify(NotificationType.VIP_NOTIFICATION)
      if (allowed) {
        notificationHelper.showUpdateNotification(pendingInstall)
      }
    }
  }

  /**
   * Signatures are uppercased with Locale.ROOT so the result does not depend on the device
   * language. A missing signature becomes empty and its package is dropped. Both the fetch and the
   * save run on the IO dispatcher. The fetched updates are returned.
   */
  suspend fun cacheApkData(
    packageInfos: ArrayList<PackageInfo>,
  ): List<AppJSON> =
    mutex.withLock {
      val list = packageInfos
        .map { packageInfo ->
          val signature = packageInfo.getSignature()?.uppercase(Locale.ROOT).orEmpty()
          ApkData(signature, packageInfo.packageName, packageInfo.getVersionCode())
        }
        .filter { it.signature.isNotEmpty() }

      val updates = withContext(dataSource.dispatchers.io) {
        dataSource.fetchUpdates(list)
      }

      withContext(dataSource.dispatchers.io) {
        dataSource.saveAppUpdates(*updates.toTypedArray())
      }

      updates
    }

  suspend fun scheduleUpdateWorkers(context: Context) {
    // Must be set before the collector below starts, because each emission calls
    // fetchPendingUpdates, which reads it.
    myPackageName = context.packageName

    // The scope is built from the caller's own context, so the collection runs as a child of the
    // calling coroutine's Job. That coroutine cannot complete until the collection ends or is
    // cancelled.
    installedAppsSource.observeInstalledApps()
      .onEach { fetchPendingUpdates() }
      .launchIn(CoroutineScope(coroutineContext))

    mutex.withLock {
      val installedVersions = installedAppsSource.getInstalledApps()
        .filterInstalledApps()
        .mapNotNull { it.packageInfo() }
        .map { it.packageName to it.getVersionCode() }

      val cachedUpdates = dataSource.getAppUpdates().first()

      // Cached updates that no installed package can take any more
      val outdatedUpdates = cachedUpdates.filter { app ->
        installedVersions.none { it.first == app.packageName && it.second < app.file.vercode }
      }

      updatesList = cachedUpdates - outdatedUpdates

      withContext(dataSource.dispatchers.io) {
        dataSource.deleteAppUpdates(*outdatedUpdates.toTypedArray())
      }
    }

    val workManager = WorkManager.getInstance(context)

    // Runs every 48 hours on any connected network. KEEP leaves an already-enqueued schedule
    // untouched.
    val updatesWorkRequest =
      PeriodicWorkRequestBuilder<UpdatesWorker>(Duration.ofHours(48))
        .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
        .build()
    workManager.enqueueUniquePeriodicWork("UpdatesWork", ExistingPeriodicWorkPolicy.KEEP, updatesWorkRequest)

    // Runs daily, first after a one-day delay, only on unmetered networks. Retries back off
    // linearly from 30 seconds.
    val autoUpdateWorkRequest =
      PeriodicWorkRequestBuilder<AutoUpdateWorker>(Duration.ofHours(24))
        .setInitialDelay(Duration.ofHours(24))
        .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.UNMETERED).build())
        .setBackoffCriteria(BackoffPolicy.LINEAR, 30, TimeUnit.SECONDS)
        .build()
    workManager.enqueueUniquePeriodicWork("AutoUpdateWork", ExistingPeriodicWorkPolicy.KEEP, autoUpdateWorkRequest)

    // Runs hourly, first after 30 seconds.
    val vipUpdatesWorkerRequest =
      PeriodicWorkRequestBuilder<VIPUpdatesWorker>(Duration.ofHours(1))
        .setInitialDelay(Duration.ofSeconds(30))
        .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
        .build()
    // UPDATE, unlike the KEEP policy above, applies this request's spec to work that is already
    // enqueued.
    WorkManager.getInstance(context).enqueueUniquePeriodicWork("VIPUpdatesWorker", ExistingPeriodicWorkPolicy.UPDATE, vipUpdatesWorkerRequest)
  }
}
