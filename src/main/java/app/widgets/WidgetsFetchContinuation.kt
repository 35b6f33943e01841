package app.widgets

import app.widgetmodel.ActionType
import app.widgetmodel.Widget
import app.widgetmodel.WidgetAction
import app.widgetmodel.WidgetLayout
import app.widgetmodel.WidgetType

suspend fun fetchWidgets(params: FetchParams, noCache: Boolean): List<Widget> {

    val response = params.service.fetchWidgets(
        params.repoName,
        params.widgetSet,
        null,
        if (noCache) "no-cache" else null
    )

    // A response missing its data list or entries fails the whole fetch instead of returning an
    // empty list.
    val dataset = response.datalist ?: throw IllegalStateException()

    val networkWidgets = dataset.list ?: throw IllegalStateException()

    val widgets = mutableListOf<Widget>()

    for (networkWidget in networkWidgets) {
        // Widgets without a known type are skipped
        val type = networkWidget.type ?: continue
        // A type string matching no WidgetType constant is skipped like a missing type.
        val widgetType = runCatching { WidgetType.valueOf(type) }.getOrNull() ?: continue

        // A known-type widget without a title throws and aborts the whole fetch.
        val title = networkWidget.title!!

        val layout = try {
            // Missing data, layout or name falls back to UNDEFINED.
            WidgetLayout.valueOf(networkWidget.data!!.layout!!.name)
        } catch (ignored: NullPointerException) {
            WidgetLayout.UNDEFINED
        }

        val view = networkWidget.view
        val tag = networkWidget.tag
        val data = networkWidget.data

        widgets += Widget(
            title, widgetType, layout, view, tag,

            networkWidget.actions?.mapNotNull { action ->
                val actionTag = action.tag
                val event = action.event
                val actionName = event?.action

                // Actions lacking a tag, event or event action are dropped.
                if (actionTag == null || event == null || actionName == null) {
                    null
                } else {
                    WidgetAction(when (action.type) {
                        "bottom" -> ActionType.BOTTOM
                        "button" -> ActionType.BUTTON
                        else -> ActionType.UNDEFINED
                    }, action.label, actionTag, actionName)
                }
            } ?: listOf(),

            data?.icon,
            data?.graphic,
            data?.background,
            data?.url
        )
    }

    return widgets
}
