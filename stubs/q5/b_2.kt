// Stand-in for DataStore Preferences' edit lambda (R8 group, id 1): applies [transform] (a suspend lambda written
// as a function of the mutable copy and its continuation) to a mutable copy of the preferences.
package q5

import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class b_2(val transform: mm.p_2, unused: Any?, val id: Int) : suspend (Preferences) -> Preferences {
    override suspend fun invoke(preferences: Preferences): Preferences {
        val copy = preferences.toMutablePreferences()
        suspendCoroutineUninterceptedOrReturn<Any?> { transform.k(copy, it) }
        return copy
    }
}
