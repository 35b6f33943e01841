package com.welrovan.android.apparena.play_and_earn.presentation.level_up

import androidx.lifecycle.ViewModel
import app.gamification.PromotionFetcher

/** Gives the level badges the wallet's gamification level (levelRepository.fetchGamificationStats). */
class PaELevelViewModel(val levelRepository: PromotionFetcher) : ViewModel()
