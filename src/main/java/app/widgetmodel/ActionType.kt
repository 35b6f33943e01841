/*
 * The values a widget action's type field can take, including UNDEFINED.
 */
package app.widgetmodel

enum class ActionType { BOTTOM, BUTTON, UNDEFINED }
