package promo

import com.welrovan.android.apparena.promotions.data.model.PromotionJson

/** The promotions the store answers; a missing list is none. */
class PromoRepository(private val api: PromoApi) {
    suspend fun getPromotions(): List<PromotionJson> = api.getPromotions().datalist?.list.orEmpty()
}
