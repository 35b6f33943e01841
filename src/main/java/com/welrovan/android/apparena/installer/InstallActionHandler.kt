/*
 * Reacts to the current value of a shared action state, but only while enabled. Install actions
 * are logged to analytics and forwarded to the install handler, permission actions go to the
 * message handler, and permission-state actions combine two storage-permission checks into a
 * result for the user-action view model. The handled flag guards only install actions, so another
 * install action runs only after that flag is cleared.
 */
package com.welrovan.android.apparena.installer

import app.install.manager.InstallationAction
import app.install.manager.PermissionAction
import app.install.manager.PermissionStateAction
import android.Manifest
import android.app.Activity
import android.content.Context
import androidx.compose.runtime.MutableState
import cm.welrovan.pt.installer.presentation.UserActionViewModel
import com.welrovan.android.apparena.installer.analytics.InstallAnalyticsTracker
import com.welrovan.android.apparena.permissions.AppPermissionsViewModel
import com.welrovan.android.apparena.permissions.SavePermissionStateAction
import com.google.firebase.FirebaseApp
import com.google.firebase.crashlytics.FirebaseCrashlytics
import compat.ActivityPermissions
import launchers.ActionHandler
import parsing.CursorUtil
import prefs.edit

class InstallActionHandler(
    private val analytics: InstallAnalyticsTracker,
    private val installHandler: ActionHandler,
    private val messageHandler: ActionHandler,
    private val permissionsViewModel: AppPermissionsViewModel,
    private val context: Context,
    private val userActionViewModel: UserActionViewModel,
    private val isEnabled: MutableState<Boolean>,
    private val actionState: MutableState<Any?>,
    private val handledFlag: MutableState<Boolean>,
) {

    suspend fun handleAction() {
        if (!isEnabled.value) {
            return
        }

        val value = actionState.value

        when (value) {
            is InstallationAction -> {
                // The flag is set after the first install action is processed, so repeated calls
                // with the same state do nothing until it is cleared.
                if (handledFlag.value) {
                    return
                }

                value.intent.let { intent ->

                    if (intent.action == "android.content.pm.action.CONFIRM_INSTALL" || intent.action == "android.intent.action.INSTALL_PACKAGE") {
                        val screenName =
                            intent.getStringExtra("com.welrovan.android.apparena.pn") ?: "NaN"
                        val payload = CursorUtil.parsePayload(intent.getStringExtra("com.welrovan.android.apparena.ap"))
                        analytics.track(screenName, payload)
                    }

                    // This is null when the intent has no extras at all; Bundle.getInt yields 0
                    // when extras exist but the key is absent.
                    val sessionId = intent.extras?.getInt("android.content.pm.extra.SESSION_ID")

                    val sessionInfo =
                        if (sessionId != null) {
                            if (sessionId != 0) {
                                // getSessionInfo returns null when no session with this id exists,
                                // and that null selects the crash-report branch below.
                                context.packageManager.packageInstaller.getSessionInfo(
                                    sessionId
                                )
                            } else {
                                null
                            }
                        } else {
                            null
                        }

                    // A session id of 0 means no session was given
                    if (sessionId == null || sessionId == 0 || sessionInfo != null) {
                        installHandler.handle(intent)
                    } else {
                        // The install handler is skipped here and the failure is recorded as a
                        // non-fatal exception; the component lookup throws if Crashlytics is not
                        // registered.
                        val crashReporter = FirebaseApp.getInstance()
                            .get(FirebaseCrashlytics::class.java)
                            ?: throw NullPointerException("FirebaseCrashlytics component is not present.")
                        crashReporter.recordException(IllegalStateException("Error getting session info. Install dialog not launched"))
                    }

                    // The action is marked handled on both branches, so a failed session lookup is
                    // not retried for the same action.
                    handledFlag.value = true
                }

            }

            is PermissionAction -> {
                messageHandler.handle(value.permission)
            }

            is PermissionStateAction -> {

                val hasPermission = permissionsViewModel.permissionsRepository.checkPermission(
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                )

                // When the context is not an Activity, the live check counts as denied, and only
                // the repository answer then decides between true and false.
                val activity = context as? Activity
                val isPermissionGranted = if (activity != null) {
                    ActivityPermissions.check(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                } else {
                    false
                }

                // Both checks denied submits true; repository granted but activity denied submits
                // false; an activity grant submits null and saves the permission state.
                if (!hasPermission && !isPermissionGranted) {
                    userActionViewModel.submitAction(true)
                } else if (!isPermissionGranted) {
                    userActionViewModel.submitAction(false)
                } else {
                    userActionViewModel.submitAction(null)
                    permissionsViewModel.permissionsRepository.store.edit(
                        SavePermissionStateAction(Manifest.permission.WRITE_EXTERNAL_STORAGE, null, 0)
                    )
                }
            }
        }
    }
}
