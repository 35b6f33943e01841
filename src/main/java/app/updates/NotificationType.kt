package app.updates

/** The kinds of updates notification that the "updates_notification_type" setting allows or not. */
enum class NotificationType { GENERAL_NOTIFICATION, VIP_NOTIFICATION, AUTO_UPDATE_SUCCESSFUL }
