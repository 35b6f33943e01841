package searchapi

import cm.welrovan.pt.feature_apps.data.model.AppJSON
import cm.welrovan.pt.feature_search.data.network.response.SearchAutoCompleteSuggestionsResponse
import cm.welrovan.pt.welrovan_network.data.network.base_response.BaseV7DataListResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

// Store search (ws75-cache): the apps matching a query and the names that complete it.
interface SearchApi {
    @GET("search")
    suspend fun search(@Query("query") query: String, @Query("store_name") storeName: String): BaseV7DataListResponse<AppJSON>

    @GET("search/autocomplete")
    suspend fun getAutoCompleteSuggestions(@Query("query") query: String): Response<SearchAutoCompleteSuggestionsResponse>
}
