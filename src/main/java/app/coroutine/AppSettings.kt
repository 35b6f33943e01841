package app.coroutine

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

// The preferences DataStore that holds the auto-update settings.
typealias AppSettings = DataStore<Preferences>
