package com.welrovan.android.apparena.promotions.presentation

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.tasks2.AppInfo
import com.welrovan.android.apparena.launch.LaunchFlagStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import promotion.Promotion
import promotion.PromotionManager
import promotiondb.PromotionDao

/** The home promotion dialog: the promotion to offer with its app, shown once (logged in ag_promotions.db). */
class PromotionsViewModel(
    internal val context: Context,
    internal val launchManager: LaunchFlagStore,
    internal val promotionsRepository: PromotionManager,
    internal val promotionDao: PromotionDao,
) : ViewModel() {
    internal val promotionsState = MutableStateFlow<Pair<AppInfo, Promotion>?>(null)
    val state: StateFlow<Pair<AppInfo, Promotion>?> = promotionsState

    init {
        viewModelScope.launch {
            initPromotions()
            // A promotion already shown once is not offered again.
            val shown = promotionsState.value?.second?.packageName?.let { promotionDao.get(it) }
            if (shown != null) promotionsState.value = null
        }
    }

    /** The dialog was shown: its promotion is logged and the dialog closes. */
    fun onPromotionShown() {
        viewModelScope.launch {
            logFirstPromotion()
            promotionsState.value = null
        }
    }
}

/** The launch store's first-launch flag, as PromotionsInitCoroutine reads it. */
internal suspend fun LaunchFlagStore.isFirstLaunch(): Boolean = loadFlag()

internal val LaunchFlagStore.dataStore get() = store

/** Set once the app has asked for POST_NOTIFICATIONS (SavePermissionStateAction writes it). */
internal val Preferences.notificationPermissionRequested: Boolean
    get() = this[booleanPreferencesKey("android.permission.POST_NOTIFICATIONS_requested")] ?: false
