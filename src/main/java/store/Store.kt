package store

import cm.welrovan.pt.feature_zalberio.domain.ZalberioModel

/** The campaign landing's source for the Zalberio screen. */
interface Store {
    suspend fun fetchModel(): ZalberioModel
}
