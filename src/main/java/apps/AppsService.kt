package apps

import cm.welrovan.pt.feature_apps.data.model.AppJSON
import cm.welrovan.pt.welrovan_network.data.network.base_response.BaseV7DataListResponse
import com.welrovan.android.apparena.zenrarix.io_models.GetAppResponse
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

// The store web services (ws75-cache) for apps: one app, and the app list behind a bundle url or list path.
interface AppsService {
    @GET("getApp/{source}")
    suspend fun getApp(@Path("source", encoded = true) source: String, @Query("store_name") storeName: String): GetAppResponse

    @GET
    suspend fun getApps(@Url url: String, @Query("store_name") storeName: String): BaseV7DataListResponse<AppJSON>
}
