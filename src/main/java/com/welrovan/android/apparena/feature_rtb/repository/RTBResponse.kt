package com.welrovan.android.apparena.feature_rtb.repository

import androidx.annotation.Keep

/** One sponsored app of an ad answer, with its creative and its trackers. */
@Keep
data class RTBResponse(
    val appName: String,
    val packageName: String,
    val rating: Double,
    val campaignId: String,
    val billingProvider: String?,
    val installFrom: String?,
    val creative: Creative,
    val tracking: Tracking,
)

@Keep
data class Creative(val asset: String?)

@Keep
data class Tracking(val welrovanMmp: WelrovanMmp?, val adsNetwork: AdsNetwork?)

/** The "welrovan-mmp" impression, click and download tracker URLs. */
@Keep
data class WelrovanMmp(val impression: String?, val click: String?, val download: String?)

@Keep
data class AdsNetwork(val click: String?, val timeout: Long)
