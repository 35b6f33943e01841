// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (preferencesDataStore):
// one store per delegate and application (a device has one; each Robolectric test its own), in
// files/datastore/<name>.preferences_pb. a(context, property) and getValue are the delegate's getValue.
package p5

import android.content.Context
import androidx.datastore.preferences.core.Preferences

class a_2(
    @JvmField val a: String,
    /** ReplaceFileCorruptionHandler, or its produceNewData function (CorruptionException) -> Preferences */
    private val corruptionHandler: Any?,
    /** (Context) -> List of migrations */
    private val produceMigrations: Any?,
) {
    /** with the scope the store is to run on: this stand-in's store does its IO in its callers' context */
    constructor(a: String, corruptionHandler: Any?, produceMigrations: Any?, scope: kotlinx.coroutines.CoroutineScope) :
        this(a, corruptionHandler, produceMigrations)

    private var instance: app.coroutine.g_2? = null
    private var owner: Context? = null

    @Suppress("UNCHECKED_CAST")
    @Synchronized
    fun a(context: Context, property: Any?): app.coroutine.g_2 = instance?.takeIf { owner === context.applicationContext } ?: run {
        val app = context.applicationContext
        owner = app
        val onCorruption = ((corruptionHandler as? app.delegate.t2)?.n ?: corruptionHandler) as ((m5.b_2) -> Preferences)?
        val migrations = (produceMigrations as ((Context) -> List<DataMigration>)?)?.invoke(app) ?: emptyList()
        PreferencesFileStore(PreferencesFileStore.fileOf(app, a), onCorruption, migrations).also { instance = it }
    }

    fun getValue(thisRef: Any?, property: Any?): app.coroutine.g_2 = a(thisRef as Context, property)
}
