package app.tasks2

import apps.SplitApi
import cm.welrovan.pt.feature_apps.data.model.DynamicSplitJSON
import dispatch.DispatcherProvider

// The feature modules and asset packs the store offers for an app.
open class DynamicSplitsSource(private val api: SplitApi) {
    @JvmField val dispatchers = DispatcherProvider()

    suspend fun getDynamicSplits(packageName: String): List<DynamicSplitJSON> =
        api.getDynamicSplits(packageName).datalist?.list ?: emptyList()
}
