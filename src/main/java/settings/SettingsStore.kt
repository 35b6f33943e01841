package settings

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** A settings DataStore of Preferences as the flow lambdas write it (BoundSuspendLambda kind 2 stores a Long in it). */
class SettingsStore(@JvmField val dataStore: DataStore<Preferences>)
