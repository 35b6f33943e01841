package com.welrovan.android.apparena.promotions.presentation

import android.Manifest
import database.LoggedPromotion
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import utils.AppUtils

/**
 * Does nothing on the first launch; any failure is printed and leaves promotionsState unchanged.
 */
internal suspend fun PromotionsViewModel.initPromotions() {
  try {
    if (!launchManager.isFirstLaunch()) {
      // Without the permission, promotions are only fetched while the stored flag is unset
      val shouldFetch = AppUtils.hasPermission(context, Manifest.permission.POST_NOTIFICATIONS) ||
        !launchManager.dataStore.data.map { it.notificationPermissionRequested }.first()
      if (shouldFetch) {
        val promotions = promotionsRepository.getPromotions()
        promotionsState.update { promotions }
      }
    }
  } catch (nae: Throwable) {
    nae.printStackTrace()
  }
}

internal suspend fun PromotionsViewModel.logFirstPromotion() {
  // Nothing is logged when the state is null.
  promotionsState.value?.let { (_, promotion) ->
    promotion.let { promotionDao.insert(LoggedPromotion(it.packageName, System.currentTimeMillis())) }
  }
}
