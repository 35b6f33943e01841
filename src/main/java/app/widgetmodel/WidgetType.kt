package app.widgetmodel

// The kinds of home bundles the store sends.
enum class WidgetType { APPS_GROUP, ADS, EDITORIAL, APPCOINS_ADS, MY_GAMES, STORE_GROUPS }
