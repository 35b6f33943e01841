/*
 * Each call forwards to the full GamificationApi method with WalletRepository.DEFAULT_CURRENCY
 * appended, so callers pass only the rest; getLevels also passes null as its first argument.
 */
package app.gamification

import cm.welrovan.pt.wallet.gamification.data.model.LevelsResponse
import cm.welrovan.pt.wallet.gamification.data.model.UserStatsResponse
import wallet.WalletRepository

/** GamificationApi's calls as PromotionFetcher makes them, in the wallet's currency. */
suspend fun GamificationApi.getLevels(): LevelsResponse = getLevels(null, WalletRepository.DEFAULT_CURRENCY)

suspend fun GamificationApi.getUserStats(address: String, langCode: String): UserStatsResponse =
    getUserStats(address, langCode, WalletRepository.DEFAULT_CURRENCY)
