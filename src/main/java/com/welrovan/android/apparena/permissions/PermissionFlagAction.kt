/*
 * Turns each emitted Preferences snapshot into a boolean read from it and passes that on to the
 * next collector, with mode choosing the key.
 */
package com.welrovan.android.apparena.permissions

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import kotlinx.coroutines.flow.FlowCollector

class PermissionFlagAction(
  private val next: FlowCollector<Any?>,
  private val prefix: String,
  private val mode: Int
) : FlowCollector<Any?> {
  override suspend fun emit(value: Any?) = execute(value)

  /** The emit body, under the name its resume continuation (ResumeContinuation) calls. */
  suspend fun execute(value: Any?) {
    // Mode 0 reads prefix plus "_requested" (for example "x" gives "x_requested") and passes null
    // when the key is missing. Any other mode reads prefix itself and falls back to false.
    when (mode) {
      0 -> {
        val pf = value as Preferences
        val key = prefix + "_requested"
        next.emit(pf[booleanPreferencesKey(key)])
      }

      else -> {
        val pf = value as Preferences
        next.emit(pf[booleanPreferencesKey(prefix)] ?: false)
      }
    }
  }
}
