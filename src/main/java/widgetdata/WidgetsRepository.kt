package widgetdata

import app.widgetmodel.Widget
import editorialcards.EditorialCardSource
import widgetsapi.WidgetsRemoteSource

// The home bundles; the editorial card source serves the cards of the editorial bundles.
class WidgetsRepository(
    private val remoteSource: WidgetsRemoteSource,
    val editorialCardSource: EditorialCardSource,
) {
    suspend fun getWidgets(noCache: Boolean): List<Widget> = remoteSource.getWidgets(noCache)
}
