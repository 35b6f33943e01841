package genieapi

import retrofit2.http.Body
import retrofit2.http.POST

/** The store API's package classifier. */
interface GenieApi {
    @POST("apps/categories")
    suspend fun getCategories(@Body request: Map<String, @JvmSuppressWildcards Any>): List<GameCategory>
}
