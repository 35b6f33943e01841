package apkfymap

import app.zalberio.ZalberioModelFetcher
import cm.welrovan.pt.feature_zalberio.domain.ZalberioModel
import store.Store

/** The campaign landing model, fetched from the mmp service, for the Zalberio screen. */
class ZalberioMapper(private val fetcher: ZalberioModelFetcher) : Store {
    override suspend fun fetchModel(): ZalberioModel = fetcher.fetchModel()
}
