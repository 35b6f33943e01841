/*
 * Loads the rewards home bundles on the given dispatcher and saves each fetched campaign. On
 * failure it uses the saved campaign, and rethrows when none is saved.
 */
package campaigns

import app.missions.PaEBundle
import app.missions.PaEBundles
import campaigndb.InvokerDao
import cm.welrovan.pt.campaigns.data.model.PaEAppJson
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/** The bundles of the rewards home: fetched and saved to pae_campaigns.db; the saved ones when offline. */
class Invoker(private val api: CampaignApi, private val dao: InvokerDao, private val dispatcher: CoroutineDispatcher) {
    suspend fun getBundles(): PaEBundles = withContext(dispatcher) {
        val campaign = try {
            api.getCampaigns().also { dao.replaceCampaign(it) }
        } catch (e: Exception) {
            dao.getCampaign() ?: throw e
        }
        PaEBundles(bundle("keep_playing", campaign.keepPlayingCampaign), bundle("trending", campaign.trending))
    }

    /**
     * A null app list becomes an empty bundle, so a campaign without trending apps still yields a
     * "trending" bundle of zero apps.
     */
    private fun bundle(title: String, apps: List<PaEAppJson>?) = PaEBundle(title, ArrayList(apps.orEmpty().map { it.toPaEApp() }))
}
