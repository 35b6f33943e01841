package com.welrovan.android.apparena.promo_codes.analytics

import analytics.AnalyticsService
import analytics.UtmTracker

/** The promo-code events, sent through the analytics logger the UTM tracker writes to. */
class PromoCodeTracker(utmTracker: UtmTracker) : PromoCodeAnalytics(AnalyticsService(utmTracker.logger))
