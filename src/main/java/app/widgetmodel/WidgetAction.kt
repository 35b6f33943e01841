package app.widgetmodel

// A bundle's action: where it shows, its label, its tag and the url it opens.
data class WidgetAction(
    val type: ActionType,
    val label: String?,
    val tag: String,
    val action: String,
)
