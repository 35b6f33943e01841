package updatesapi

import com.google.gson.JsonObject
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Query

/** The store's updates service: the installed apps (package, version code, signature) in, their newer versions out. */
interface UpdatesApi {
    @POST("apps/updates")
    suspend fun getUpdates(@Query("store_name") storeName: String, @Body body: JsonObject): JsonObject
}
