package app.preferences

import android.content.Context

import app.welrovan.flowops.ZenraRixSuspendLambda

import cm.welrovan.pt.download_view.presentation.DownloadSuspendLambda

/**
 * Checks stored shared preferences behind a suspend condition.
 *
 * [shouldSuppress] first runs the supplied check. When it passes, it returns true if any of
 * the given keys is present, or, when all keys were requested, if the preferences hold any entry.
 */
class PreferenceGate(
    context: Context,
    prefsName: String,
    keys: Set<String>,
    private val dataSource: ZenraRixSuspendLambda,
    private val downloadSource: DownloadSuspendLambda,
) {
    private val context = context
    private val prefsName = prefsName
    /**
     * Lazy, so the preferences file is opened only once the check in shouldSuppress has passed.
     */
    private val prefs = lazy { context.getSharedPreferences(prefsName, Context.MODE_PRIVATE) }

    // null means every key counts
    private val keys = if (keys === p5.i_2.a) null else keys.toSet()
    suspend fun shouldSuppress(packageName: String?): Boolean {
        // A failed check returns false before the preferences are read.
        if (!(dataSource as suspend (String?) -> Boolean)(packageName)) return false

        val prefs = prefs.value
        val keys = keys
        // With no key filter, any stored entry suppresses. An empty key set never suppresses.
        return if (keys == null) {
            prefs.all.isNotEmpty()
        } else {
            keys.any { prefs.contains(it) }
        }
    }
}
