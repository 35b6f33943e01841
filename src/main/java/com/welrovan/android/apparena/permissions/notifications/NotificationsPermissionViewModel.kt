/*
 * Holds whether the notifications prompt should show, and handles the request and answer steps. At
 * construction, a flag from the launch store is combined with the current POST_NOTIFICATIONS grant
 * into permissionState, which enabledState exposes. requestPermission decides from the stored
 * requested state, and recordAnswer clears a flag in the same launch store.
 */
package com.welrovan.android.apparena.permissions.notifications

import android.content.Context
import android.os.Build
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.welrovan.android.apparena.launch.LaunchFlagStore
import com.welrovan.android.apparena.launch.LaunchPreferences
import com.welrovan.android.apparena.permissions.SavePermissionStateAction
import flows.PreferenceMapFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import permissionprefs.PermissionPreferences
import util.PermissionUtils

class NotificationsPermissionViewModel(
  private val context: Context,
  private val launchFlags: LaunchFlagStore,
  private val permissionRequester: PermissionPreferences
) : ViewModel() {

  private val permissionState: MutableStateFlow<Boolean> = MutableStateFlow(false)

  /**
   * Eagerly starts collecting in viewModelScope right away. It starts from permissionState's
   * current value, which is false at construction.
   */
  val enabledState: StateFlow<Boolean> =
    permissionState.stateIn(viewModelScope, SharingStarted.Eagerly, permissionState.value)

  init {
    viewModelScope.launch {
      // compareAndSet fails if permissionState changed between the read and the write. The read
      // and the computation then repeat until the value is stored.
      while (true) {
        val oldValue = permissionState.value
        // The non-null cast throws if the flow yields null.
        val cleanFlag = PreferenceMapFlow(launchFlags.store.data, 12).first() as Boolean
        val newValue =
          cleanFlag && !PermissionUtils.isPermissionGranted(context, "android.permission.POST_NOTIFICATIONS")
        if (permissionState.compareAndSet(oldValue, newValue)) break
      }
    }
  }

  suspend fun requestPermission(isRequestPermission: Boolean): Boolean {
    // Below API 33 it returns false and neither reads nor writes the store.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) return false

    val requested =
      permissionRequester.wasRequested("android.permission.POST_NOTIFICATIONS")
    // With isRequestPermission false, the result is true if the permission was never requested and
    // false if it was. With isRequestPermission true, the state is saved and the result is always
    // true.
    if (!requested && !isRequestPermission) {
      return true
    }
    if (!isRequestPermission) {
      return false
    }
    permissionRequester.dataStore.edit(
      SavePermissionStateAction("android.permission.POST_NOTIFICATIONS", null, 0))
    return true
  }

  /** The prompt is answered: later launches do not show it again (the follow-up flag PreferenceMapFlow 12 reads). */
  suspend fun recordAnswer() {
    launchFlags.store.edit { it[LaunchPreferences.followUpFlagKey] = false }
  }
}
