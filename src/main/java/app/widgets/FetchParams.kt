package app.widgets

import widgetsapi.WidgetsApi

// What fetchWidgets asks: the api, the store name and the widgets path.
class FetchParams(
    val service: WidgetsApi,
    val repoName: String,
    val widgetSet: String,
)
