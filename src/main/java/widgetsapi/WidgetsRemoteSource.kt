/*
 * The contract through which the home bundles are read as Widget models.
 */
package widgetsapi

import app.widgetmodel.Widget

interface WidgetsRemoteSource {
    suspend fun getWidgets(noCache: Boolean): List<Widget>
}
