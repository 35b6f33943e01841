package widgetdata

import app.widgetmodel.Widget
import app.widgetmodel.WidgetType
import editorialcards.EditorialCardSource
import storage.EditorialStore
import widgetsapi.WidgetsRemoteSource

// The home bundles; the editorial card source serves the cards of the editorial bundles, whose cards path
// (view) the editorial store keeps under the bundle's tag for the editorial feed (EditorialLoader).
class WidgetsRepository(
    private val remoteSource: WidgetsRemoteSource,
    val editorialCardSource: EditorialCardSource,
    private val editorialStore: EditorialStore,
) {
    suspend fun getWidgets(noCache: Boolean): List<Widget> = remoteSource.getWidgets(noCache).onEach {
        if (it.type == WidgetType.EDITORIAL && it.tag != null && it.view != null) editorialStore.put(it.tag, it.view)
    }
}
