// Stand-in for androidx.datastore.preferences.SharedPreferencesMigration: moves the entries of the
// SharedPreferences file of the same name into the store once, then removes them from that file.
// shouldRunMigration and migrate are the app's suspend lambdas, invoked with their continuation.
package o5

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class b_2(
    context: Context,
    private val name: String,
    keysToMigrate: Set<String>,
    private val shouldRunMigration: Any,
    private val migrateFn: Any,
) : p5.DataMigration {
    private val context = context.applicationContext
    private val keys: Set<String>? = if (keysToMigrate === c_2.a) null else keysToMigrate
    private val prefs by lazy { this.context.getSharedPreferences(name, Context.MODE_PRIVATE) }

    @Suppress("UNCHECKED_CAST")
    override suspend fun shouldMigrate(currentData: Preferences): Boolean {
        val run = suspendCoroutineUninterceptedOrReturn<Any?> { c ->
            (shouldRunMigration as Function2<Any?, Any?, Any?>).invoke(currentData, c)
        } as Boolean
        if (!run) return false
        return if (keys == null) prefs.all.isNotEmpty() else keys.any { prefs.contains(it) }
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun migrate(currentData: Preferences): Preferences =
        suspendCoroutineUninterceptedOrReturn<Any?> { c ->
            (migrateFn as Function3<Any?, Any?, Any?, Any?>).invoke(d_2(prefs, keys), currentData, c)
        } as Preferences

    override suspend fun cleanUp() {
        val editor = prefs.edit()
        if (keys == null) editor.clear() else keys.forEach { editor.remove(it) }
        editor.commit()
        if (prefs.all.isEmpty()) context.deleteSharedPreferences(name)
    }
}
