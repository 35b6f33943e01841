package installerdb

import com.welrovan.android.apparena.installer.AppDetails
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The stored details (id, name, icon URL) of the apps the store installed, read from the AppDetails table. */
class InstallerCache(@JvmField val dao: InstallerDao) {

    suspend fun fetchInstallInfo(packageName: String?): AppDetails? {
        if (packageName == null) return null
        val stored = withContext(Dispatchers.IO) { dao.find(packageName) } ?: return null
        return AppDetails(stored.appId, stored.packageName, stored.name ?: packageName, stored.icon, null)
    }
}
