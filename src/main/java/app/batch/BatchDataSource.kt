package app.batch

import cm.welrovan.pt.feature_apps.data.model.AppJSON
import cm.welrovan.pt.feature_updates.domain.ApkData
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow

/** The updates of the installed apps: asked from the store and cached (batch.BatchUpdater does the work). */
interface BatchDataSource {
    val dispatchers: Io get() = Io

    fun getAppUpdates(): Flow<List<AppJSON>>

    suspend fun fetchUpdates(apks: List<ApkData>): List<AppJSON>

    suspend fun saveAppUpdates(vararg apps: AppJSON)

    suspend fun deleteAppUpdates(vararg apps: AppJSON)

    object Io {
        val io: CoroutineDispatcher = Dispatchers.IO
    }
}
