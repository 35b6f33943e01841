package com.welrovan.android.apparena.analytics.presentation

/** ScreenLambda under the obfuscated name its Kotlin callers (eh.UiHelpers' restart groups) write. */
typealias a_2 = ScreenLambda
