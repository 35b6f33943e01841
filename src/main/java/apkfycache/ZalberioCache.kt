package apkfycache

import cm.welrovan.pt.feature_zalberio.presentation.ZalberioData

/** The campaign landing resolved once in this run, so it is not fetched again. */
object ZalberioCache {
    var uiState: ZalberioData? = null
}
