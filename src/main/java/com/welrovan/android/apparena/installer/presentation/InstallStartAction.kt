/*
 * Runs the shared steps of starting an install, update or migration, with the mode choosing the
 * reported InstallAction and the code given to the DismissAction. Every branch performs the same
 * sequence. It tracks the event with a freshly resolved source and runs session tracking and
 * launch scheduling when the AppInfo has a cacheStore. It then invokes next, registers the package
 * as installed, and finally hands the AppInfo and a new DismissAction to the dispatcher. The mode
 * numbering differs from InstallActionTracker's: here 0 means update and the fallback means
 * install.
 */
package com.welrovan.android.apparena.installer.presentation

import android.content.Context
import actions.AppActions
import app.tasks2.AppInfo
import com.welrovan.android.apparena.analytics.dto.AnalyticsUIContext
import com.welrovan.android.apparena.analytics.dto.InstallAction
import com.welrovan.android.apparena.installer.analytics.InstallAnalyticsTracker
import com.welrovan.android.apparena.installer.analytics.InstalledRegistry
import com.welrovan.android.apparena.installer.notifications.InstallNotifications
import app.model.ValueHolder
import analytics3.SessionTracker
import source.SourceResolver

/**
 * Starts an install flow; the mode selects the reported [InstallAction]
 * (0 update, 1 migrate, 2 migrate alias, else install) and the action passed on
 * to the [DismissAction].
 */
class InstallStartAction(
    private val context: Context,
    private val analyticsContext: AnalyticsUIContext,
    private val tracker: InstallAnalyticsTracker,
    private val download: AppInfo,
    private val notifier: AppActions,
    private val next: () -> Unit,
    private val installedRegistry: InstalledRegistry,
    private val dispatcher: (AppInfo, DismissAction) -> Unit,
    private val installNotifications: InstallNotifications,
    private val mode: Int,
) : mm.a_2 {
    override fun invoke() {
        // Mode to action and DismissAction code: 0 gives UPDATE with code 1, 1 gives MIGRATE with
        // code 2, 2 gives MIGRATE_ALIAS with code 4, and any other value gives INSTALL with code
        // 0.
        when (mode) {
            0 -> {
                // The source is resolved on each invocation, before tracking, so the tracked event
                // carries the current value from context.
                val source = SourceResolver.resolveSource(context)
                tracker.track(
                    download,
                    analyticsContext.copy(
                        installAction = InstallAction.UPDATE,
                    ),
                    source,
                )
                val cacheStore = download.cacheStore
                // True only when currentScreen equals exactly "AppView"; any other screen name,
                // including a different case, counts as not detached.
                val isDetachedContext =
                    analyticsContext.currentScreen == "AppView"
                // Worked case: screen "Home" with a cacheStore runs startTracking, trackEvent and
                // scheduleLaunch; screen "AppView" with a cacheStore skips only startTracking; a
                // null cacheStore skips all three.
                if (!isDetachedContext && cacheStore != null) {
                    // Each call wraps the same cacheStore in a new SessionTracker; startTracking
                    // always runs before trackEvent when both run.
                    SessionTracker(cacheStore).startTracking(notifier)
                }
                if (cacheStore != null) {
                    SessionTracker(cacheStore).trackEvent(notifier)
                }
                if (cacheStore != null) {
                    ValueHolder(cacheStore).scheduleLaunch()
                }
                // A missing cacheStore does not stop the flow: next, registration and dispatch
                // still run, in this order, so next's effects precede the dispatcher receiving the
                // DismissAction.
                next.invoke()
                // The package is recorded in the registry before the dispatcher runs, so code
                // reached from the dispatcher already sees it registered.
                installedRegistry.register(download.packageName)
                dispatcher(
                    download,
                    DismissAction(
                        installNotifications,
                        download,
                        1,
                    ),
                )
            }

            1 -> {
                val source = SourceResolver.resolveSource(context)
                tracker.track(
                    download,
                    analyticsContext.copy(
                        installAction = InstallAction.MIGRATE,
                    ),
                    source,
                )
                val cacheStore = download.cacheStore
                val isDetachedContext =
                    analyticsContext.currentScreen == "AppView"
                if (!isDetachedContext && cacheStore != null) {
                    SessionTracker(cacheStore).startTracking(notifier)
                }
                if (cacheStore != null) {
                    SessionTracker(cacheStore).trackEvent(notifier)
                }
                if (cacheStore != null) {
                    ValueHolder(cacheStore).scheduleLaunch()
                }
                next.invoke()
                installedRegistry.register(download.packageName)
                // Same sequence as the update branch; only the action (MIGRATE) and the
                // DismissAction code (2) differ.
                dispatcher(
                    download,
                    DismissAction(
                        installNotifications,
                        download,
                        2,
                    ),
                )
            }

            2 -> {
                val source = SourceResolver.resolveSource(context)
                tracker.track(
                    download,
                    analyticsContext.copy(
                        installAction = InstallAction.MIGRATE_ALIAS,
                    ),
                    source,
                )
                val cacheStore = download.cacheStore
                val isDetachedContext =
                    analyticsContext.currentScreen == "AppView"
                if (!isDetachedContext && cacheStore != null) {
                    SessionTracker(cacheStore).startTracking(notifier)
                }
                if (cacheStore != null) {
                    SessionTracker(cacheStore).trackEvent(notifier)
                }
                if (cacheStore != null) {
                    ValueHolder(cacheStore).scheduleLaunch()
                }
                next.invoke()
                installedRegistry.register(download.packageName)
                // Code 4 is used here, not 3; 3 is the code the retry path in
                // RetryAndFeedbackAction passes.
                dispatcher(
                    download,
                    DismissAction(
                        installNotifications,
                        download,
                        4,
                    ),
                )
            }

            else -> {
                // Fallback for every mode other than 0, 1 and 2, so an unexpected value is
                // reported as a plain INSTALL.
                val source = SourceResolver.resolveSource(context)
                tracker.track(
                    download,
                    analyticsContext.copy(
                        installAction = InstallAction.INSTALL,
                    ),
                    source,
                )
                val cacheStore = download.cacheStore
                val isDetachedContext =
                    analyticsContext.currentScreen == "AppView"
                if (!isDetachedContext && cacheStore != null) {
                    SessionTracker(cacheStore).startTracking(notifier)
                }
                if (cacheStore != null) {
                    SessionTracker(cacheStore).trackEvent(notifier)
                }
                if (cacheStore != null) {
                    ValueHolder(cacheStore).scheduleLaunch()
                }
                next.invoke()
                installedRegistry.register(download.packageName)
                dispatcher(
                    download,
                    DismissAction(
                        installNotifications,
                        download,
                        0,
                    ),
                )
            }
        }
    }
}
