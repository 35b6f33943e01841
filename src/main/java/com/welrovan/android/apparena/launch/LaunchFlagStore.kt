package com.welrovan.android.apparena.launch

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import flows.PreferenceMapFlow
import kotlinx.coroutines.flow.first

class LaunchFlagStore(val store: DataStore<Preferences>) {
    private var cachedFlag: Boolean? = null

    // Reads the flag once and keeps it for later calls.
    suspend fun loadFlag(): Boolean {
        // After the first non-null read is cached, later changes in the store are not seen by this
        // instance.
        if (cachedFlag == null) {
            cachedFlag = PreferenceMapFlow(store.data, 11).first() as Boolean?
        }
        return cachedFlag!!
    }

    // Records this launch (MainActivity): later launches read false, while this instance keeps the flag it read first.
    suspend fun markLaunched() {
        loadFlag()
        store.edit { it[LaunchPreferences.launchFlagKey] = false }
    }
}
