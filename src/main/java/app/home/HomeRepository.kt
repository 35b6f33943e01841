package app.home

import app.widgetmodel.Widget
import widgets.WidgetsUseCase

// The home bundles of the store; the last answer is kept until a refresh replaces it.
class HomeRepository(private val widgetsUseCase: WidgetsUseCase) {
    @Volatile
    private var cached: List<Widget>? = null

    /** The bundles of the last answer by tag. */
    @JvmField
    val index = LinkedHashMap<String?, Widget>()

    /** The tags marked stale (the home's reload marks them all): the next load asks the server again. */
    @JvmField
    val items = LinkedHashSet<String?>()

    suspend fun getBundles(refresh: Boolean): List<Widget> {
        if (!refresh && items.isEmpty()) cached?.let { return it }
        return widgetsUseCase(refresh || items.isNotEmpty()).also { bundles ->
            cached = bundles
            index.clear()
            bundles.forEach { index[it.tag] = it }
            items.clear()
        }
    }
}
