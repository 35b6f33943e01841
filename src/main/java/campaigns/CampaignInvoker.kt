/*
 * Fetches a game's missions on the given dispatcher and saves each fetched answer through the DAO.
 * When the request fails, it falls back to the saved copy. The two extension functions below then
 * turn the JSON into domain objects.
 */
package campaigns

import app.missions.MissionStatus
import app.missions.MissionType
import app.missions.PaEApp
import app.missions.PaEMission
import app.missions.PaEMissionProgress
import app.missions.PaEMissions
import app.missions.PaEProgress
import campaigndb.CampaignDao
import cm.welrovan.pt.campaigns.data.model.PaEAppJson
import cm.welrovan.pt.campaigns.data.model.PaEMissionJson
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/** The missions of a game: fetched and saved to pae_campaigns.db; the saved ones when offline. */
class CampaignInvoker(private val api: CampaignApi, private val dao: CampaignDao, private val dispatcher: CoroutineDispatcher) {
    suspend fun getMissions(packageName: String): PaEMissions = withContext(dispatcher) {
        val json = try {
            // The save runs only after a successful fetch, so a failed request leaves the saved
            // copy as it was. An exception thrown by the save itself is caught too and leads to
            // the saved copy. With nothing saved, the original exception is rethrown.
            api.getMissions(packageName).also { dao.replaceMissions(packageName, it) }
        } catch (e: Exception) {
            dao.getMissions(packageName) ?: throw e
        }
        // Checkpoints are always typed CHECKPOINT; other missions map their type by enum name, so
        // valueOf throws for a type with no same-named MissionType.
        PaEMissions(json.checkpoints.map { it.toPaEMission(true) }, json.missions.map { it.toPaEMission(false) })
    }
}

internal fun PaEAppJson.toPaEApp() = PaEApp(
    appInfo.packageName, appInfo.icon, appInfo.graphic, appInfo.name, appInfo.uname,
    progress?.let { PaEProgress(it.current, it.target, it.type, it.status) },
)

internal fun PaEMissionJson.toPaEMission(checkpoint: Boolean) = PaEMission(
    title, description, icon, if (checkpoint) MissionType.CHECKPOINT else MissionType.valueOf(type.name), arguments, units,
    progress?.let { PaEMissionProgress(it.current, it.target, it.type, it.status?.let { s -> MissionStatus.valueOf(s.name) }) },
)
