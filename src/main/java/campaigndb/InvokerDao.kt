package campaigndb

import cm.welrovan.pt.campaigns.data.model.PaECampaignJson

/** The apps of the Play and Earn bundles (table pae_apps). */
interface InvokerDao {
    fun getCampaign(): PaECampaignJson?

    /** Replaces all bundles with these, in one transaction. */
    fun replaceCampaign(campaign: PaECampaignJson)
}
