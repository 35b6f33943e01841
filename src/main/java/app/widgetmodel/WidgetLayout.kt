/*
 * The values a widget's layout field can take, including UNDEFINED.
 */
package app.widgetmodel

enum class WidgetLayout { GRID, LIST, CURATION_1, UNDEFINED }
