/*
 * Turns a Firebase Cloud Messaging message into a local notification that opens MainActivity when
 * tapped. showNotification first checks the POST_NOTIFICATIONS permission and requires a
 * notification payload. It then derives a numeric id from the message id, builds a PendingIntent
 * that carries the message extras, and posts on the "fcm_notification_channel" channel through
 * NotificationManagerCompat. The context and the large-icon loader both come from the injected
 * NotificationChannelSetup.
 */
package app.push

import android.Manifest
import android.app.PendingIntent
import android.content.Intent
import android.content.res.Configuration

import androidx.compose.ui.graphics.toArgb
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat

import com.welrovan.android.apparena.MainActivity
import com.welrovan.android.apparena.R

import app.theme.ColorPalette

import app.util4.AppUtils

import com.google.firebase.messaging.RemoteMessage

import velbelia.NotificationChannelSetup

import java.util.UUID

class PushNotifier(
  private val channel: NotificationChannelSetup,
  private val remoteMessage: RemoteMessage,
) {

    private val context = channel.context

    suspend fun showNotification() {
        // runCatching is inline, so the early returns below leave showNotification itself, and any
        // exception thrown while building or posting is only printed.
        runCatching {
            if (!AppUtils.hasPermission(
                    context,
                    Manifest.permission.POST_NOTIFICATIONS,
                )
            ) return

            val notification = remoteMessage.notification ?: return

            // Equal message ids hash to the same number, so a repeated message replaces the
            // earlier notification and its PendingIntent, while a random id makes each id-less
            // message a separate notification.
            val id = remoteMessage.messageId ?: "FCM.${UUID.randomUUID()}"
            val coreNotificationId = id.hashCode()

            // uiMode masked with UI_MODE_NIGHT_MASK equals UI_MODE_NIGHT_YES only in dark theme,
            // which picks colorGreen; every other mode uses colorDeepGreen.
            val iconColor = (if (context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES) ColorPalette.colorGreen else ColorPalette.colorDeepGreen).toArgb()

            val intent = Intent(context, MainActivity::class.java)
            // google.message_id receives the message's own id, which stays null when it was
            // absent, not the generated FCM id.
            intent.putExtras(remoteMessage.toIntent())
                .putExtra(
                    "google.message_id",
                    remoteMessage.messageId
                )

            // Using coreNotificationId as the request code keeps one PendingIntent per message;
            // FLAG_UPDATE_CURRENT swaps in the new extras when that code is reused, and
            // FLAG_IMMUTABLE is required on Android 12 and later.
            val pendingIntent =
                PendingIntent.getActivity(
                    context,
                    coreNotificationId,
                    intent.putExtra("gcm.n.analytics_data", remoteMessage.toIntent().extras),
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )

            val notificationBuilder =
                    NotificationCompat.Builder(context, "fcm_notification_channel")
                        .setShowWhen(true)
                        .setColor(iconColor)
                        .setSmallIcon(R.drawable.notification_icon)
                        .setLargeIcon(
                            channel.installNotifier.loadIcon(notification.imageUrl.toString()),
                        )
                        .setContentTitle(
                            notification.title,
                        )
                        .setContentText(
                            notification.body,
                        )
                        .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                        .setAutoCancel(true)
                        .setContentIntent(pendingIntent)

            val notificationManagerCompat = NotificationManagerCompat.from(context)

            val localNotification = notificationBuilder.build()

            // Posting with an id already shown updates that notification in place rather than
            // adding another.
            notificationManagerCompat.notify(coreNotificationId, localNotification)
        }.getOrElse {
            it.printStackTrace()
        }
    }
}
