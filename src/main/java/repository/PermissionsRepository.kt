package repository

import android.content.Context
import android.content.pm.PackageManager
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import kotlinx.coroutines.flow.first

/**
 * The app's runtime permissions: whether each is granted, and the "<permission>_requested" flags
 * (set once the app has asked for it) in the "permissionsPreferences" DataStore.
 */
class PermissionsRepository(private val context: Context) {
    @JvmField
    val store: DataStore<Preferences> = delegate.a(context, null)

    /** Whether the app has asked the user for the permission before. */
    suspend fun checkPermission(permission: String): Boolean =
        store.data.first()[booleanPreferencesKey(permission + "_requested")] ?: false

    /** Each permission (all the app declares when null) with whether it is granted. */
    suspend fun checkPermissions(permissions: List<String>?): Map<String, Boolean> {
        val names = permissions ?: context.packageManager
            .getPackageInfo(context.packageName, PackageManager.GET_PERMISSIONS).requestedPermissions?.toList().orEmpty()
        return names.associateWith { context.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED }
    }

    private companion object {
        val delegate = p5.a_2("permissionsPreferences", null, null)
    }
}
