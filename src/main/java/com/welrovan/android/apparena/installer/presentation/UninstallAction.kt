/*
 * Records an uninstall in analytics and then asks the download state to uninstall. The mode picks
 * which DownloadState subtype the presenter is cast to. Every branch does the same two analytics
 * steps in the same order: it tracks the event with a freshly resolved source, then stores the
 * tagged context through PromotionalUtils. Only then does it call uninstall.
 */
package com.welrovan.android.apparena.installer.presentation

import android.content.Context
import app.tasks2.AppInfo
import cm.welrovan.pt.download_view.presentation.DownloadState
import cm.welrovan.pt.download_view.presentation.Installed
import cm.welrovan.pt.download_view.presentation.Migrate
import cm.welrovan.pt.download_view.presentation.Outdated
import com.welrovan.android.apparena.analytics.dto.AnalyticsUIContext
import com.welrovan.android.apparena.analytics.dto.InstallAction
import com.welrovan.android.apparena.installer.analytics.InstallAnalyticsTracker
import app.promotion.PromotionalUtils
import source.SourceResolver

/**
 * Tracks an uninstall and delegates it to the download state selected by the mode
 * (0 outdated, 1 migrate, else installed).
 */
class UninstallAction(
    private val context: Context,
    private val analyticsContext: AnalyticsUIContext,
    private val tracker: InstallAnalyticsTracker,
    private val download: AppInfo,
    private val presenter: DownloadState,
    private val mode: Int,
) : mm.a_2 {
    override fun invoke() {
        // Mode 0 expects Outdated, 1 expects Migrate, and any other value expects Installed; a
        // mismatched presenter throws on the cast after both analytics steps have already run.
        when (mode) {
            0 -> {
                // The source is resolved from context on every invocation, so the tracked event
                // reflects the current state rather than a value captured at construction.
                val source = SourceResolver.resolveSource(context)
                tracker.track(
                    download,
                    analyticsContext.copy(
                        installAction = InstallAction.UNINSTALL,
                    ),
                    source,
                )
                // A second copy carries the same UNINSTALL tag, so the stored context and the
                // tracked event agree on the action.
                PromotionalUtils.setAnalyticsContext(
                    analyticsContext.copy(
                        installAction = InstallAction.UNINSTALL,
                    )
                )
                (presenter as Outdated).uninstall()
            }

            1 -> {
                val source = SourceResolver.resolveSource(context)
                tracker.track(
                    download,
                    analyticsContext.copy(
                        installAction = InstallAction.UNINSTALL,
                    ),
                    source,
                )
                PromotionalUtils.setAnalyticsContext(
                    analyticsContext.copy(
                        installAction = InstallAction.UNINSTALL,
                    )
                )
                (presenter as Migrate).uninstall()
            }

            else -> {
                val source = SourceResolver.resolveSource(context)
                // In the fallback branch the action is still UNINSTALL, so the mode changes only
                // which presenter subtype performs the uninstall.
                tracker.track(
                    download,
                    analyticsContext.copy(
                        installAction = InstallAction.UNINSTALL,
                    ),
                    source,
                )
                PromotionalUtils.setAnalyticsContext(
                    analyticsContext.copy(
                        installAction = InstallAction.UNINSTALL,
                    )
                )
                (presenter as Installed).uninstall()
            }
        }
    }
}
