/*
 * Adapts each upstream flow value for a downstream collector, using one conversion per instance
 * chosen by the integer tag fixed at construction. Each emit call casts the value to the type its
 * tag expects. It then forwards a derived value, forwards the value unchanged, drops it, or
 * throws. Many tags read one key from a Preferences snapshot, often with a default when the key is
 * missing. Others turn sizes or constraints into request sizes, map view-model states to UI
 * states, or filter entries. A value of the wrong type for its tag fails the cast with
 * ClassCastException.
 */
package app.flow

import android.content.pm.PackageInfo
import androidx.compose.ui.geometry.Size
import app.units.Constraints
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import apps.AppEntry
import apps.TaskState
import apps.TerminalTaskState
import cm.welrovan.pt.feature_report_app.presentation.ReportAppUiState
import cm.welrovan.pt.feature_report_app.presentation.ReportAppViewModelState
import com.welrovan.android.apparena.developer.DeveloperOptionsStore
import com.welrovan.android.apparena.feature_apps.presentation.AppsList2
import com.welrovan.android.apparena.feature_apps.presentation.AppsListSentinel
import com.welrovan.android.apparena.feature_apps.presentation.MyGamesBundleViewModel
import com.welrovan.android.apparena.zenrarix.presentation.ZenraRixUIState
import com.welrovan.android.apparena.zenrarix.presentation.ZenraRixViewModelState
import com.welrovan.android.apparena.launch.LaunchPreferences
import config.SettingsKeys
import features.FeatureKeys
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import network.NetworkType
import notices.NoticeKeys
import prefs.PrefsKeys
import records.Record
import session.SessionKeys

/**
 * Collector that transforms or filters each value according to [tag] before passing it on to [collector].
 */
class StateRouter(
    val collector: FlowCollector<Any?>,
    val tag: Int,
) : FlowCollector<Any?> {

    /**
     * The model argument is not used; this constructor always selects tag 8, so lists are turned
     * into the idle sentinel or an AppsList2.
     */
    constructor(collector: FlowCollector<Any?>, model: MyGamesBundleViewModel) : this(collector, 8)

    suspend fun emitAllFrom(flow: Flow<Any?>) {
        cn.e1_2.j(flow, collector)
    }

    override suspend fun emit(value: Any?) {
        // Any tag not listed below, including negative ones and anything above 28, falls through
        // to the final branch.
        when (tag) {
            0 -> collector.emit((value as Preferences)[StoreKeys.storedKey])
            1 -> {
                // Converts a layout size into an image request size; non-positive sizes are skipped
                val size = value as Size
                // Unspecified is matched before the dimensions are read and maps to the fixed
                // value nb.g_2.c.
                val targetSize = if (size == Size.Unspecified) {
                    nb.g_2.c
                } else if (size.width >= 0.5f && size.height >= 0.5f) {
                    val width = if (size.width.isFinite()) nb.a_2(size.width.roundToInt()) else nb.b_2.a
                    val height = if (size.height.isFinite()) nb.a_2(size.height.roundToInt()) else nb.b_2.a
                    nb.g_2(width, height)
                } else {
                    null
                }
                if (targetSize != null) collector.emit(targetSize)
            }
            2 -> {
                // Converts layout constraints into an image request size; zero constraints are skipped
                val constraints = value as Constraints
                val targetSize = if (!constraints.isZero) {
                    // An unbounded side has no usable maxWidth or maxHeight, so it maps to
                    // nb.b_2.a instead.
                    val width = if (constraints.hasBoundedWidth) nb.a_2(constraints.maxWidth) else nb.b_2.a
                    val height = if (constraints.hasBoundedHeight) nb.a_2(constraints.maxHeight) else nb.b_2.a
                    nb.g_2(width, height)
                } else {
                    null
                }
                if (targetSize != null) collector.emit(targetSize)
            }
            3 -> {
                // The cast only checks the type; the entry itself is discarded and Unit is emitted
                // in its place.
                value as AppEntry
                collector.emit(Unit)
            }
            4 -> {
                val state = value as ReportAppViewModelState
                collector.emit(ReportAppUiState(state.app, state.options))
            }
            // The incoming value must itself be a flow; emit suspends until emitAllFrom returns.
            5 -> emitAllFrom(value as Flow<Any?>)
            // Null values are dropped and every non-null value passes through unchanged.
            6 -> { if (value != null) collector.emit(value) }
            // A missing key gives null, which is not equal to true, so false is emitted.
            7 -> collector.emit((value as Preferences)[DeveloperOptionsStore.ENABLED_FLAG_KEY] == true)
            8 -> {
                val list = value as List<Nothing>
                collector.emit(if (list.isEmpty()) AppsListSentinel.Idle else AppsList2(list))
            }
            9 -> collector.emit((value as ZenraRixViewModelState).selectedGame)
            10 -> {
                val state = value as ZenraRixViewModelState
                collector.emit(
                    ZenraRixUIState(state.type, state.chat, state.apps, state.token, state.selectedGame, state.suggestions)
                )
            }
            // Tags 11 and 12 apply the same filter: entries whose details are null are dropped.
            11 -> { if ((value as AppEntry).details != null) collector.emit(value) }
            12 -> { if ((value as AppEntry).details != null) collector.emit(value) }
            13 -> { if (value as Boolean) collector.emit(value) }
            // Every network type other than UNMETERED yields true.
            14 -> collector.emit((value as NetworkType) != NetworkType.UNMETERED)
            15 -> collector.emit((value as TaskState) !is TerminalTaskState)
            16 -> collector.emit((value as Preferences)[LaunchPreferences.launchFlagKey] ?: true)
            17 -> {
                val p = value as Preferences
                // If the launch flag is missing or true, false is emitted; only when it is
                // explicitly false is the follow-up flag read, and a missing follow-up flag gives
                // true.
                val enabled = if (p[LaunchPreferences.launchFlagKey] == false) {
                    p[LaunchPreferences.followUpFlagKey] ?: true
                } else {
                    false
                }
                collector.emit(enabled)
            }
            18 -> collector.emit((value as Preferences)[SettingsKeys.valueKey])
            19 -> collector.emit((value as Preferences)[SessionKeys.valueKey])
            // Tags 20 and 21 both read GUEST_UID and emit an empty string when it is absent.
            20 -> collector.emit((value as Preferences)[stringPreferencesKey("GUEST_UID")] ?: "")
            21 -> collector.emit((value as Preferences)[stringPreferencesKey("GUEST_UID")] ?: "")
            // The text "true" or "false" is emitted, not a Boolean.
            22 -> collector.emit(((value as PackageInfo?) != null).toString())
            // Only entries whose package name matches this exact string pass through.
            23 -> { if ((value as AppEntry).packageName == "com.roblox.client") collector.emit(value) }
            24 -> collector.emit((value as Preferences)[FeatureKeys.enabledKey] ?: false)
            25 -> {
                val state = value as m5.d1_2
                // One state class rethrows its b field, one emits its b field, three raise
                // IllegalStateException, and any other class throws NoWhenBranchMatchedException.
                when (state) {
                    is m5.u0_2 -> throw state.b
                    is m5.d_2 -> collector.emit(state.b)
                    is m5.j0_2, is m5.e1_2, is m5.t0_2 -> error(
                        "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                    )
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            26 -> collector.emit((value as List<Record>).map { it.value })
            27 -> collector.emit((value as Preferences)[NoticeKeys.shownKey] ?: false)
            // This value may be null; the branch after it reads the toggle key and emits true when
            // that key is missing.
            28 -> collector.emit((value as Preferences)[PrefsKeys.valueKey])
            else -> collector.emit((value as Preferences)[PrefsKeys.toggleKey] ?: true)
        }
    }
}
