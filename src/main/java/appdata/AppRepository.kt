package appdata

import appprefs.AppsPreferences
import remoteconfig.RemoteConfigRepository
import store.PackageSignature

// The app's named string settings (e.g. "updates_notification_type"), kept in the apps DataStore.
class AppRepository(
    val remoteConfigRepository: RemoteConfigRepository,
    private val appsPreferences: AppsPreferences,
) : PackageSignature {
    override suspend fun read(key: String): String? = appsPreferences.read(key)

    suspend fun write(key: String, value: String) = appsPreferences.write(key, value)
}
