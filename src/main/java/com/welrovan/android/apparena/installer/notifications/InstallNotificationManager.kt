/*
 * Keeps one system notification per package install in step with that install's state. start()
 * launches startObserving once, which first posts notifications for the working app and every
 * listed app, then listens for ready-to-install package names. For each package, showNotification
 * follows the installation's state flow. While the install is waiting,
 * WaitingNotificationCollector updates the notification from network state. Otherwise the code
 * posts a progress notification, or cancels it on a terminal state. Each package's observation job
 * is kept in notificationJobs, so a newer observation replaces and cancels the older one.
 */
package com.welrovan.android.apparena.installer.notifications

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.ProcessLifecycleOwner
import app.install.manager.InstallStages
import com.welrovan.android.apparena.R
import com.welrovan.android.apparena.installer.AppInfoLoader
import connectivity.NetworkMonitor
import installmanager.InstallManager
import installmanager.InstallState
import app.installer.PackageEntry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.launch
import utils.formatBytes
import kotlin.coroutines.CoroutineContext
import kotlin.math.max

internal class InstallNotificationManager(
    private val repository: InstallManager,
    val notifier: NotificationHelper,
    val installer: AppInfoLoader,
    private val settings: NetworkMonitor,
    val scope: InstallStages,
    val iconLoader: IconLoader,
) : PackageSignature, CoroutineScope, DefaultLifecycleObserver {

    /**
     * Set before the coroutine launches, so later start() calls return at once.
     */
    private var observing = false

    /** The running state observation of each package's notification, keyed by package name. */
    private val notificationJobs = java.util.concurrent.ConcurrentHashMap<String, Job>()

    /** While set, an install confirmation (StateUpdateLambda 9) raises no ready-to-install notification. */
    @JvmField
    var isSuppressed = false

    init {
        // Every process lifecycle event calls start(); only the first call has any effect.
        ProcessLifecycleOwner.get().lifecycle.addObserver(LifecycleEventObserver { _, _ -> start() })
    }

    /**
     * The IO dispatcher plus a SupervisorJob means a failure in one package's coroutine does not
     * cancel the others.
     */
    override val coroutineContext: CoroutineContext
        get() = Dispatchers.IO + SupervisorJob()

    fun start() {
        if (observing) return
        observing = true

        // Observe the installations and update notifications accordingly
        launch { startObserving() }
    }

    /**
     * The working app is handled before the other apps. The final collect suspends while
     * readyToInstall stays active. Each emitted name gets its own coroutine, so a slow icon load
     * does not delay the next name.
     */
    override suspend fun startObserving() {
        // firstOrNull reads only the current working app, or null if the flow ends empty, and does
        // not keep following it.
        val working = repository.getWorkingApp().firstOrNull()
        if (working != null) {
            showNotification(working)
        }
        for (entry in repository.getApps()) {
            showNotification(entry)
        }
        scope.readyToInstall.collect { packageName ->
            launch {
                showReadyNotification(repository.getApp(packageName))
            }
        }
    }

    /**
     * Returns at once; the lookup and the notification run later in a new coroutine.
     */
    override fun notifyInstallation(packageName: String) {
        launch {
            val entry = repository.getApp(packageName)
            showNotification(entry)
        }
    }

    /** The ready-to-install notification of one package (PackageNotificationTask 1). */
    suspend fun notifyReady(packageName: String) = showReadyNotification(repository.getApp(packageName))

    /**
     * Removes the notification posted under idFor(packageName), the same id that showNotification
     * uses.
     */
    override fun cancel(packageName: String) = notifier.cancel(notifier.notificationIds.idFor(packageName))

    @OptIn(ExperimentalCoroutinesApi::class)
    private suspend fun showNotification(entry: PackageEntry) {
        // A package with no installation gets no notification and no observation job.
        val installation = entry.installation() ?: return

        // App details and the icon are loaded once per call and reused for every state the flow
        // emits.
        val app = installer.loadInstalledApp(entry)
        val icon = iconLoader.loadIcon(app?.iconUrl)

        // flatMapLatest cancels the previous state's inner flow when a new state arrives, so
        // network collection for a waiting install stops as soon as the state changes. The
        // launched job is stored under the package name; put returns any earlier job for that
        // package, and that job is cancelled.
        installation.stateFlow
            .flatMapLatest { state ->
                if (state is InstallState.Waiting) {
                    // While waiting, the notification follows the network state
                    val networkStates = settings.state
                    // WaitingNotificationCollector updates the notification on each network state
                    // and forwards Unit downstream.
                    object : Flow<Unit> {
                        override suspend fun collect(collector: FlowCollector<Unit>) {
                            networkStates.collect(
                                WaitingNotificationCollector(
                                    downstream = collector,
                                    installation = installation,
                                    manager = this@InstallNotificationManager,
                                    entry = entry,
                                    app = app,
                                    icon = icon
                                )
                            )
                        }
                    }
                } else {
                    val packageName = entry.packageName
                    val size = installation.packageInfo.downloadSize
                    val context = notifier.context
                    val notificationId = notifier.notificationIds.idFor(packageName)
                    // Canceled, Failed, OutOfSpace and Aborted remove the notification; every
                    // other state posts or updates it.
                    if (state != InstallState.Canceled && state != InstallState.Failed &&
                        state != InstallState.OutOfSpace && state != InstallState.Aborted
                    ) {
                        // Downloading uses its progress clamped at 0 (for example, -5 becomes 0).
                        // ReadyToInstall and Pending give -1, and any other state, such as
                        // Installed, gives null.
                        val progress: Int? = if (state is InstallState.Downloading) {
                            max(state.progress, 0)
                        } else if (state is InstallState.ReadyToInstall || state == InstallState.Pending || state is InstallState.Waiting) {
                            -1
                        } else {
                            null
                        }
                        // Downloading fills in the clamped percentage and the formatted
                        // downloadSize, for example 42 and the size text. Any state without a case
                        // gets an empty message.
                        val message = when {
                            state == InstallState.Installed ->
                                context.getString(R.string.notification_1_installed_title)
                            state is InstallState.Downloading ->
                                context.getString(
                                    R.string.notification_downloading_body,
                                    max(state.progress, 0).toString(),
                                    formatBytes(size)
                                )
                            state is InstallState.ReadyToInstall ->
                                context.getString(R.string.notification_preparing_title)
                            else -> ""
                        }
                        // Downloading notifications are grouped per app name, and a null app makes
                        // the group end in the text null. Ready notifications share one group.
                        val group = if (state is InstallState.Downloading) {
                            "downloading_notifications_group${app?.name}"
                        } else if (state is InstallState.ReadyToInstall) {
                            "ready_to_install_notifications_group"
                        } else {
                            null
                        }
                        val notification = notifier.buildNotification(
                            notificationId = notificationId,
                            packageName = packageName,
                            app = app,
                            progress = progress,
                            message = message,
                            icon = icon,
                            group = group
                        )
                        if (notification != null) {
                            notifier.notify(notificationId, notification)
                        }
                    } else {
                        notifier.cancel(notificationId)
                    }
                    // The notification work for this state is already done; the single Unit just
                    // completes the inner flow.
                    flowOf(Unit)
                }
            }
            .launchIn(this)
            .let { job -> notificationJobs.put(entry.packageName, job)?.cancel() }
    }

    /**
     * Cancels both the channel-derived id and the plain package id before posting, so the progress
     * notification and any earlier ready notification are gone first.
     */
    private suspend fun showReadyNotification(entry: PackageEntry) {
        if (entry.installation() == null) return

        // Load app info + icon
        val app = installer.loadInstalledApp(entry)
        val icon = iconLoader.loadIcon(app?.iconUrl)

        // Build the required values for the notification
        val packageName = entry.packageName
        // No separator is added, so package a.b gives the key
        // a.bready_to_install_notification_channel.
        val channelId = packageName + "ready_to_install_notification_channel"
        val channelNotificationId = notifier.notificationIds.idFor(channelId)
        val notificationId = notifier.notificationIds.idFor(packageName)

        // Cancel any existing notifications for this package
        notifier.cancel(channelNotificationId)
        notifier.cancel(notificationId)

        // Notification contents
        val context = notifier.context
        val title = context.getString(R.string.notification_ready_install_title)
        // When app details fail to load, the name argument is null and is formatted as the text
        // null.
        val body = context.getString(R.string.notification_ready_install_body, app?.name)

        // Build notification
        val notification = notifier.buildNotification(
            notificationId = channelNotificationId,
            packageName = packageName,
            app = app,
            progress = null,
            title = title,
            message = body,
            icon = icon,
            group = "ready_to_install_notifications_group"
        )

        // If buildNotification returns null, nothing is posted, although both ids were already
        // cancelled above.
        if (notification != null) {
            notifier.notify(channelNotificationId, notification)
        }
    }

}
