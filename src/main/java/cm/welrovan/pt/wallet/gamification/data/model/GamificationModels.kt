package cm.welrovan.pt.wallet.gamification.data.model

import app.state2.VisibilityState
import java.math.BigDecimal
import java.util.Date

/** The wallet's gamification levels: the spend each level starts at and its bonus. */
data class LevelsResponse(val levels: List<LevelResponse>, val updateDate: Date?)

data class LevelResponse(val amount: BigDecimal, val bonus: Double, val level: Int)

/** A wallet's promotions; the one with id GAMIFICATION holds its level. */
data class UserStatsResponse(val promotions: List<GamificationResponse>)

data class GamificationResponse(
    val id: String,
    val level: Int,
    val bonus: Double,
    val totalSpend: BigDecimal,
    val nextLevelAmount: BigDecimal?,
    val status: VisibilityState?,
    val gamificationStatus: GamificationStatus?,
)

enum class GamificationStatus { NONE, STANDARD, APPROACHING_NEXT_LEVEL, APPROACHING_VIP, VIP, APPROACHING_VIP_MAX, VIP_MAX }
