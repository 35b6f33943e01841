/*
 * A Retrofit service that fetches the categories of one store group as a BaseV7 data list.
 */
package app.categories

import cm.welrovan.pt.feature_categories.data.model.CategoryJson
import cm.welrovan.pt.welrovan_network.data.network.base_response.BaseV7DataListResponse
import retrofit2.http.GET
import retrofit2.http.Path

// The categories under a store group (ws75-cache store/groups/get/{group}).
interface CategoryService {
    /**
     * With encoded = true, group goes into the path unescaped, so slashes in it add path segments.
     * storeName is escaped and follows store_name=.
     */
    @GET("store/groups/get/{group}/store_name={storeName}")
    suspend fun fetchGroups(@Path("group", encoded = true) group: String, @Path("storeName") storeName: String): BaseV7DataListResponse<CategoryJson>
}
