package apps

import cm.welrovan.pt.feature_apps.data.model.DynamicSplitJSON
import cm.welrovan.pt.welrovan_network.data.network.base_response.BaseV7DataListResponse
import retrofit2.http.GET
import retrofit2.http.Path

// The feature modules and asset packs of an app (ws75-cache).
interface SplitApi {
    @GET("getDynamicSplits/package_name={packageName}")
    suspend fun getDynamicSplits(@Path("packageName") packageName: String): BaseV7DataListResponse<DynamicSplitJSON>
}
