package apps

import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import install.Installer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

// The user's games for the my-games bundle and its see-all list: the installed apps whose manifest
// declares the game category, by name.
class AppsRepository(private val packageManager: PackageManager, private val installer: Installer) {
    /** The user's games, again whenever an install or uninstall changes the installed packages. */
    fun observeMyGames(): Flow<List<AppItem>> =
        installer.states.map { installer.installedPackages }.distinctUntilChanged().map { getMyGames() }

    suspend fun getMyGames(): List<AppItem> = withContext(Dispatchers.IO) {
        packageManager.getInstalledPackages(0)
            .filter { it.applicationInfo?.category == ApplicationInfo.CATEGORY_GAME }
            .map { AppItem(it.applicationInfo?.loadLabel(packageManager)?.toString() ?: it.packageName, it.packageName, it.versionName) }
            .sortedBy { it.name.lowercase() }
    }
}
