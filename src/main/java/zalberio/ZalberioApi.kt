package zalberio

import cm.welrovan.pt.feature_zalberio.repository.ZalberioJSON
import retrofit2.http.GET

/** The mmp service's campaign ("zalberio") of this store's install. */
interface ZalberioApi {
    @GET("zalberio?package_name=com.welrovan.android.apparena")
    suspend fun fetchJson(): ZalberioJSON
}
