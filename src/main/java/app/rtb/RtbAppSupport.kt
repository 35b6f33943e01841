package app.rtb

import app.missions.PaEBundles
import campaigndb.InvokerDao
import campaigns.CampaignApi
import cm.welrovan.pt.campaigns.data.model.PaECampaignJson

/**
 * The rewards home's campaign source that CoroutineLambda case 10 asks: a_3.b(tags) fetches the campaigns (the
 * answer carries the bundles the tags name) and saves them; a keeps the bundles last shown.
 */
class RtbAppSupport(api: CampaignApi, dao: InvokerDao) {
    class Campaigns(private val api: CampaignApi, private val dao: InvokerDao) {
        suspend fun b(tags: List<String>): PaECampaignJson = api.getCampaigns().also { dao.replaceCampaign(it) }
    }

    @JvmField val a_3 = Campaigns(api, dao)

    @JvmField var bundles: PaEBundles? = null

    companion object {
        @JvmStatic
        fun a(support: RtbAppSupport, bundles: PaEBundles) {
            support.bundles = bundles
        }
    }
}
