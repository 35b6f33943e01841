/*
 * A Retrofit service that posts package names and returns the store's category for each one.
 */
package app.categories

import cm.welrovan.pt.feature_categories.data.model.AppCategoriesResponse
import cm.welrovan.pt.feature_categories.data.model.Names
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path

// The store's category type of each package name sent (ws75-cache classifyApps).
interface CategoryStore {
    /**
     * Retrofit leaves out a header whose value is null. The analytics id, typed Any, is sent as
     * its string form.
     */
    @POST("classifyApps/store_name={storeName}")
    suspend fun fetchApps(
        @Header("X-Analytics-Id") analytics: Any?,
        @Path("storeName") storeName: String,
        @Header("X-Push-Token") token: String?,
        @Body names: Names,
    ): AppCategoriesResponse
}
