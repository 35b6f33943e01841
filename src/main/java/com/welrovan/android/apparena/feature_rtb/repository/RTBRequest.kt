package com.welrovan.android.apparena.feature_rtb.repository

import androidx.annotation.Keep

/** An ad request of the RTB service (POST /ad_request): the placements asked and who asks, on what. */
@Keep
data class RTBRequest(
    val placements: List<Placement>,
    val userId: String,
    val packageName: String,
    val locale: String,
    val device: Device,
    val screen: Screen,
    val appVersion: String,
)

/** A placement ("home-bundle", "rtb-search-banner", ...) and how many ads it takes. */
@Keep
data class Placement(val id: String, val count: Int)

@Keep
data class Device(
    val advertisingId: String?,
    val ip: String?,
    val os: String,
    val osVersion: String,
    val model: String,
    val type: Int,
    val userAgent: String?,
)

@Keep
data class Screen(val width: Int, val height: Int, val dpi: Int)
