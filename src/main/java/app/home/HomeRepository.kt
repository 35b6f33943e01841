package app.home

import app.widgetmodel.Widget
import widgets.WidgetsUseCase

// The home bundles of the store; the last answer is kept until a refresh replaces it.
class HomeRepository(private val widgetsUseCase: WidgetsUseCase) {
    @Volatile
    private var cached: List<Widget>? = null

    suspend fun getBundles(refresh: Boolean): List<Widget> {
        if (!refresh) cached?.let { return it }
        return widgetsUseCase(refresh).also { cached = it }
    }
}
