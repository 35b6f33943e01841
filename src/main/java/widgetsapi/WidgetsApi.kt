/*
 * Retrofit calls for the store's home bundles. fetchWidgets only reorders its arguments for
 * getWidgets, which takes its relative path from widgetSet and sends the store name and language
 * as query parameters and Cache-Control as a header.
 */
package widgetsapi

import cm.welrovan.pt.welrovan_network.data.network.base_response.BaseV7DataListResponse
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query
import retrofit2.http.Url

// The home bundles of the store (ws75-cache); widgetSet is the widgets path ("ag/getWidgets?limit=25").
interface WidgetsApi {
    suspend fun fetchWidgets(storeName: String, widgetSet: String, lang: String?, cacheControl: String?) =
        getWidgets(widgetSet, storeName, lang, cacheControl)

    @GET
    suspend fun getWidgets(
        @Url widgetSet: String,
        @Query("store_name") storeName: String,
        @Query("lang") lang: String?,
        @Header("Cache-Control") cacheControl: String?,
    ): BaseV7DataListResponse<WidgetJSON>
}
