package campaigndb

import cm.welrovan.pt.campaigns.data.model.PaEMissionsJson

/** The missions of each package (table pae_missions). */
interface CampaignDao {
    fun getMissions(packageName: String): PaEMissionsJson?

    /** Replaces the package's missions with these, in one transaction. */
    fun replaceMissions(packageName: String, missions: PaEMissionsJson)
}
