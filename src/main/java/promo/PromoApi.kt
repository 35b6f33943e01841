/*
 * A Retrofit interface: getPromotions suspends on one GET to the relative path "promotions",
 * resolved against the client's base URL.
 */
package promo

import cm.welrovan.pt.welrovan_network.data.network.base_response.BaseV7DataListResponse
import com.welrovan.android.apparena.promotions.data.model.PromotionJson
import retrofit2.http.GET

/** The store's current promotions (ws75-cache .../user/action/item/promotions). */
interface PromoApi {
    @GET("promotions")
    suspend fun getPromotions(): BaseV7DataListResponse<PromotionJson>
}
