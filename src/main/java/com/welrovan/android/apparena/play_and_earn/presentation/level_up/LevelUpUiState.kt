package com.welrovan.android.apparena.play_and_earn.presentation.level_up

import app.gamification2.GamificationStats
import app.gamification2.Levels
import app.wallet.WalletInfo

/** What the level-up screen shows; its resume observer (ActionDispatcher 9) knows it as a LevelUpTracker. */
sealed interface LevelUpUiState : LevelUpTracker

/** LevelUpUiState under the name ActionDispatcher's resume observer gives it. */
interface LevelUpTracker

data class LevelUpUiStateLoaded(@JvmField val wallet: WalletInfo, @JvmField val levelInfo: GamificationStats, @JvmField val levels: Levels) : LevelUpUiState

enum class LevelUpUiStates : LevelUpUiState { LOADING, ERROR, NO_CONNECTION }
