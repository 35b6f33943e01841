package promotion

import android.content.Context
import app.tasks2.AppInfo
import local.LocalProvider
import promo.PromoRepository

/**
 * The promotion the home dialog offers: the first one the store answers, with the app it promotes
 * (named and shown as the promotion gives it).
 */
class PromotionManager(
    private val promoRepository: PromoRepository,
    private val localProvider: LocalProvider,
    context: Context,
) : app.notifications.NotificationsManager(context) {
    suspend fun getPromotions(): Pair<AppInfo, Promotion>? {
        val promotion = promoRepository.getPromotions().firstOrNull()?.let {
            Promotion(it.packageName, it.aliases.values.toSet(), it.image, it.title, it.content, it.uri,
                it.metadata?.userBonus ?: 0, it.uid)
        } ?: return null
        return AppInfo(name = promotion.title, packageName = promotion.packageName, icon = promotion.image) to promotion
    }
}
