package app.mappers

import app.gamification2.GamificationStats
import app.gamification2.GamificationStatus2
import app.state2.VisibilityState
import cm.welrovan.pt.wallet.gamification.data.model.GamificationResponse

/** The wallet's gamification promotion as the level-up screens show it; a missing status is NONE. */
fun GamificationResponse.toGamificationState() = GamificationStats(
    level, bonus, totalSpend, nextLevelAmount, status == VisibilityState.ACTIVE,
    gamificationStatus?.let { GamificationStatus2.valueOf(it.name) } ?: GamificationStatus2.NONE,
)
