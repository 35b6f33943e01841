/*
 * Holds one of two unrelated actions in a single class, chosen by the constructor used. The retry
 * constructor sets mode 0 and the feedback constructor sets mode 1. Both store their arguments in
 * the same Any-typed slots. invoke casts the slots back to the types that constructor stored and
 * runs the matching branch, ending in each case with next.
 */
package com.welrovan.android.apparena.installer.presentation

import android.content.Context
import androidx.compose.runtime.MutableState
import app.tasks2.AppInfo
import com.welrovan.android.apparena.analytics.dto.AnalyticsUIContext
import com.welrovan.android.apparena.analytics.dto.InstallAction
import com.welrovan.android.apparena.installer.analytics.InstallAnalyticsTracker
import com.welrovan.android.apparena.installer.analytics.InstalledRegistry
import com.welrovan.android.apparena.installer.notifications.InstallNotifications
import feedback.FeedbackTracker
import source.SourceResolver
import app.util4.AppUtils

/**
 * Either retries an install (mode 0) or sends feedback by e-mail (mode 1);
 * the fields hold the arguments of whichever constructor was used.
 */
class RetryAndFeedbackAction : mm.a_2 {
    /**
     * Mode is never reassigned, so the casts in invoke always match the types the chosen
     * constructor put into each slot.
     */
    private val mode: Int
    private val context: Context
    /**
     * Each Any slot holds a retry argument in mode 0 and a feedback argument in mode 1; the names
     * pair the two roles.
     */
    private val analyticsOrFeedback: Any
    private val trackerOrFeedbackType: Any
    private val appOrMessage: Any
    private val next: () -> Unit
    private val registryOrEmailTo: Any
    private val installerOrSubject: Any
    private val notificationsOrBody: Any

    constructor(
        context: Context,
        analyticsContext: AnalyticsUIContext,
        tracker: InstallAnalyticsTracker,
        download: AppInfo,
        next: () -> Unit,
        installedRegistry: InstalledRegistry,
        callback: (AppInfo, DismissAction) -> Unit,
        notifications: InstallNotifications,
    ) {
        mode = 0
        this.context = context
        this.analyticsOrFeedback = analyticsContext
        this.trackerOrFeedbackType = tracker
        this.appOrMessage = download
        this.next = next
        this.registryOrEmailTo = installedRegistry
        this.installerOrSubject = callback
        this.notificationsOrBody = notifications
    }

    /**
     * The parameter names do not follow their use. tracker is logged as the feedback_type, got is
     * appended to the body, store and callback go to sendEmail as its second and third arguments,
     * and notifications holds the body.
     */
    constructor(
        payload: FeedbackTracker,
        tracker: String,
        got: String,
        context: Context,
        store: String,
        callback: String,
        next: () -> Unit,
        notifications: MutableState<String>,
    ) {
        mode = 1
        this.analyticsOrFeedback = payload
        this.trackerOrFeedbackType = tracker
        this.appOrMessage = got
        this.context = context
        this.registryOrEmailTo = store
        this.installerOrSubject = callback
        this.next = next
        this.notificationsOrBody = notifications
    }

    /**
     * Needed because the casts to a function type and to MutableState<String> cannot be checked at
     * runtime under erasure.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (mode) {
            0 -> {
                val analyticsContext = analyticsOrFeedback as AnalyticsUIContext
                val tracker = trackerOrFeedbackType as InstallAnalyticsTracker
                val download = appOrMessage as AppInfo
                val installedRegistry = registryOrEmailTo as InstalledRegistry
                val callback = installerOrSubject as (AppInfo, DismissAction) -> Unit
                val notifications = notificationsOrBody as InstallNotifications
                // The retry path tracks RETRY without any of the cacheStore session steps that
                // InstallStartAction performs, then passes DismissAction code 3.
                val source = SourceResolver.resolveSource(context)
                tracker.track(
                    download,
                    analyticsContext.copy(
                        installAction = InstallAction.RETRY,
                    ),
                    source,
                )
                // next runs before registration and the callback, matching the order used in
                // InstallStartAction.
                next.invoke()
                installedRegistry.register(download.packageName)
                callback(
                    download,
                    DismissAction(
                        notifications,
                        download,
                        3,
                    ),
                )
            }

            else -> {
                val payload = analyticsOrFeedback as FeedbackTracker
                val tracker = trackerOrFeedbackType as String
                val got = appOrMessage as String
                val store = registryOrEmailTo as String
                val callback = installerOrSubject as String
                val notifications = notificationsOrBody as MutableState<String>
                val analytics = payload.analytics
                val properties = mapOf("feedback_type" to tracker)
                analytics.sender.logEvent("feedback_sent", properties)
                // The body is read from the state when invoke runs, so the latest edit is sent; no
                // separator is added, so body "App crashes" and got " on start" give "App crashes
                // on start".
                val currentEmailBody = notifications.value
                val emailMessage = currentEmailBody + got
                AppUtils.sendEmail(
                    context,
                    store,
                    callback,
                    emailMessage,
                )
                next.invoke()
            }
        }
    }
}
