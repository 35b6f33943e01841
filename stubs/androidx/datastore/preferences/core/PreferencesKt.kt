// Stand-in for DataStore Preferences' Kotlin API: key factories and edit.
package androidx.datastore.preferences.core

import androidx.datastore.core.DataStore
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
fun stringPreferencesKey(name: String): Preferences.Key<String> = q5.d_2(name) as Preferences.Key<String>

@Suppress("UNCHECKED_CAST")
fun booleanPreferencesKey(name: String): Preferences.Key<Boolean> = q5.d_2(name) as Preferences.Key<Boolean>

/** Changes a copy of the preferences in [transform] and stores it, atomically. */
suspend fun DataStore<Preferences>.edit(transform: suspend (MutablePreferences) -> Unit): Preferences =
    updateData { it.toMutablePreferences().apply { transform(this) } }

/** edit with a transform compiled as a plain function taking its continuation (the Java suspend lambdas). */
@JvmName("editWithContinuation")
suspend fun DataStore<Preferences>.edit(transform: (MutablePreferences, Continuation<Unit>) -> Any?): Preferences =
    edit { prefs -> suspendCoroutineUninterceptedOrReturn<Unit> { transform(prefs, it) } }
