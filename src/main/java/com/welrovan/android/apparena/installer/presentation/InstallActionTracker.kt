/*
 * Maps an integer mode to one install-button path. Each path first stores, through
 * PromotionalUtils, a copy of the analytics context tagged with the matching InstallAction. It
 * then casts the held DownloadState to the subtype that mode expects and hands it the installer
 * callback. The mode and the state are fixed at construction and must agree: a mismatched pair
 * makes the cast throw, but only after the tagged context has already been stored.
 */
package com.welrovan.android.apparena.installer.presentation

import app.tasks2.AppInfo
import cm.welrovan.pt.download_view.presentation.DownloadState
import cm.welrovan.pt.download_view.presentation.Error
import cm.welrovan.pt.download_view.presentation.Install
import cm.welrovan.pt.download_view.presentation.Migrate
import cm.welrovan.pt.download_view.presentation.MigrateAlias
import cm.welrovan.pt.download_view.presentation.Outdated
import com.welrovan.android.apparena.analytics.dto.AnalyticsUIContext
import com.welrovan.android.apparena.analytics.dto.InstallAction
import app.promotion.PromotionalUtils

/**
 * Install-button callback that stores the analytics context with the matching
 * [InstallAction] for the current DownloadState before delegating to it.
 *
 * Mode mapping:
 *  - 0    → [InstallAction.INSTALL]       then Install.installWith(installer)
 *  - 1    → [InstallAction.UPDATE]        then Outdated.updateWith(installer)
 *  - 2    → [InstallAction.MIGRATE]       then Migrate.migrateWith(installer)
 *  - 3    → [InstallAction.MIGRATE_ALIAS] then MigrateAlias.migrateAliasWith(installer)
 *  - else → [InstallAction.RETRY]         then Error.retryWith(installer)
 */
class InstallActionTracker(
    private val uiContext: AnalyticsUIContext,
    private val downloadPresenter: DownloadState,
    private val mode: Int,
) : mm.l_2 {
    override fun invoke(p1: Any?): Unit {
        // Generic parameter types are erased, so this cast only checks that p1 is a two-argument
        // function; a wrong argument type surfaces later, inside the state's method.
        @Suppress("UNCHECKED_CAST") val installer = p1 as (AppInfo, DismissAction) -> Unit
        // Any mode outside 0..3, negatives included, takes the retry branch, which requires an
        // Error state.
        when (mode) {
            0 -> {
                // copy returns a new context, so uiContext itself stays untouched and repeated
                // taps each start from the same base.
                PromotionalUtils.setAnalyticsContext(
                    uiContext.copy(installAction = InstallAction.INSTALL)
                )
                (downloadPresenter as Install).installWith(installer)
            }

            1 -> {
                PromotionalUtils.setAnalyticsContext(
                    uiContext.copy(installAction = InstallAction.UPDATE)
                )
                (downloadPresenter as Outdated).updateWith(installer)
            }

            2 -> {
                PromotionalUtils.setAnalyticsContext(
                    uiContext.copy(installAction = InstallAction.MIGRATE)
                )
                (downloadPresenter as Migrate).migrateWith(installer)
            }

            3 -> {
                PromotionalUtils.setAnalyticsContext(
                    uiContext.copy(installAction = InstallAction.MIGRATE_ALIAS)
                )
                (downloadPresenter as MigrateAlias).migrateAliasWith(installer)
            }

            else -> {
                PromotionalUtils.setAnalyticsContext(
                    uiContext.copy(installAction = InstallAction.RETRY)
                )
                (downloadPresenter as Error).retryWith(installer)
            }
        }
    }
}
