package batch

import app.batch.BatchDataSource
import cm.welrovan.pt.feature_apps.data.model.AppJSON
import cm.welrovan.pt.feature_updates.domain.ApkData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import updatesapi.UpdatesApi
import updatesdb.AppUpdate
import updatesdb.UpdatesSettings
import updatesui.UpdatesLoader

/** Asks the store for the updates of a batch of installed APKs and keeps them in the AppUpdate table. */
class BatchUpdater(
    private val dao: UpdatesSettings,
    private val api: UpdatesApi,
    private val loader: UpdatesLoader,
    scope: CoroutineScope,
) : BatchDataSource {
    // Each collector reads the table afresh, so a read right after saveAppUpdates sees the saved rows.
    private val appUpdates = dao.getAll()
        .map { rows -> rows.map { loader.toApp(it.json) } }

    override fun getAppUpdates(): Flow<List<AppJSON>> = appUpdates

    override suspend fun fetchUpdates(apks: List<ApkData>): List<AppJSON> =
        if (apks.isEmpty()) emptyList() else loader.toApps(api.getUpdates(loader.storeName, loader.request(apks)))

    override suspend fun saveAppUpdates(vararg apps: AppJSON) =
        dao.insert(apps.map { AppUpdate(it.packageName, it.file.vercode.toLong(), loader.toJson(it)) })

    override suspend fun deleteAppUpdates(vararg apps: AppJSON) = dao.delete(apps.map { it.packageName })
}
