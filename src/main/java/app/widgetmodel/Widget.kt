package app.widgetmodel

// One home bundle: title, kind, layout, the url of its content (view), tag, actions and images.
data class Widget(
    val title: String,
    val type: WidgetType,
    val layout: WidgetLayout,
    val view: String?,
    val tag: String?,
    val actions: List<WidgetAction>,
    val icon: String?,
    val graphic: String?,
    val background: String?,
    val url: String?,
)
