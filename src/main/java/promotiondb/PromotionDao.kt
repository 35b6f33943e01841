package promotiondb

import database.LoggedPromotion

/** The promotions already shown (table LoggedPromotion of ag_promotions.db). */
interface PromotionDao {
    suspend fun insert(promotion: LoggedPromotion)

    suspend fun get(packageName: String): LoggedPromotion?
}
