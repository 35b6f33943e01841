package updatesui

import app.updates.ui.AppUpdatesRepository
import appdata.AppRepository
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/** The VIP apps, a JSON list of package names kept under "vip_updates" in the app settings. */
class UpdatesListViewModel(private val appRepository: AppRepository) : AppUpdatesRepository {
    override suspend fun getVipPackageNames(): List<String> =
        appRepository.read("vip_updates")?.let { Gson().fromJson<List<String>>(it, object : TypeToken<List<String>>() {}.type) } ?: emptyList()
}
