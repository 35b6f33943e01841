package campaigns

import cm.welrovan.pt.campaigns.data.model.PaECampaignJson
import cm.welrovan.pt.campaigns.data.model.PaEMissionsJson
import retrofit2.http.GET
import retrofit2.http.Query

/** The Play and Earn campaigns of the rewards host (the session goes with each request). */
interface CampaignApi {
    @GET("api/campaigns")
    suspend fun getCampaigns(): PaECampaignJson

    @GET("api/missions")
    suspend fun getMissions(@Query("package_name") packageName: String): PaEMissionsJson
}
