package cm.welrovan.pt.feature_zalberio.presentation

/** BoundSuspendLambda's name for the landing's app with its utm_* values. */
typealias ZalberioUiState = ZalberioData
