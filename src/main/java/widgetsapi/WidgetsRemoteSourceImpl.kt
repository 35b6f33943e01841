/*
 * Runs the shared fetchWidgets routine with this store's API, name and widgets path inside the
 * injected scope's context, so that context and not the caller's decides where the request runs.
 */
package widgetsapi

import app.widgets.FetchParams
import app.widgets.fetchWidgets
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class WidgetsRemoteSourceImpl(
    private val api: WidgetsApi,
    private val storeName: String,
    private val widgetsPath: String,
    private val scope: CoroutineScope,
) : WidgetsRemoteSource {
    override suspend fun getWidgets(noCache: Boolean) =
        withContext(scope.coroutineContext) { fetchWidgets(FetchParams(api, storeName, widgetsPath), noCache) }
}
