/*
 * Runs GamificationApi calls on the injected dispatcher and returns their outcome as a Result
 * instead of throwing.
 */
package app.gamification

import wallet.WalletRepository as ConfigPreferences
import app.gamification2.GamificationStats
import app.gamification2.GamificationStatus2 as GamificationStatus
import app.mappers.toGamificationState
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import java.math.BigDecimal

class PromotionFetcher(
    val service: GamificationApi,
    val preferences: ConfigPreferences,
    val dispatcher: CoroutineDispatcher
) {
    @JvmName("fetchLevels")
    suspend fun fetchLevels(): Result<Any?> {
        return withContext(dispatcher) {
            // runCatching turns any Throwable from getLevels into a failure.
            runCatching { service.getLevels() }
        }
    }

    @JvmName("fetchGamificationStats")
    suspend fun fetchGamificationStats(packageName: String, versionCode: String): Result<GamificationStats> {
        return try {
            val response = withContext(dispatcher) {
                service.getUserStats(packageName, versionCode)
            }
            val gamificationInfo = response.promotions.find { it.id == "GAMIFICATION" }
            if (gamificationInfo != null) {
                Result.success(gamificationInfo.toGamificationState())
            } else {
                Result.success(
                    GamificationStats(
                        0,
                        5.0,
                        BigDecimal.ZERO,
                        BigDecimal.ZERO,
                        false,
                        GamificationStatus.NONE
                    )
                )
            }
        } catch (e: Throwable) {
            // Errors from either the call or the mapping are printed and then returned as a
            // failure.
            e.printStackTrace()
            Result.failure(e)
        }
    }
}
