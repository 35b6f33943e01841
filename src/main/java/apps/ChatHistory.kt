package apps

import app.tasks2.AppInfo
import app.tasks2.ResponseMapper
import cm.welrovan.pt.feature_apps.data.model.AppJSON

/** The updates' mapper (UpdatesManager's InstallMapper): the store's update answers as the app model. */
class ChatHistory(private val mapper: ResponseMapper) {
    fun toAppUpdates(updates: List<AppJSON>): List<AppInfo> = updates.map { mapper.toApp(it) }
}
