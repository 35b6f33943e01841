/*
 * At construction, registers the notification channel "fcm_notification_channel" with default
 * importance and its sound cleared, unless the NotificationManager already has a channel under
 * that id. It also keeps the context and IconLoader in fields.
 */
package velbelia;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import com.welrovan.android.apparena.installer.notifications.IconLoader;

public class NotificationChannelSetup {
    public final Context context;
    public final IconLoader installNotifier;

    // Creates the channel for remote notifications once, without sound.
    public NotificationChannelSetup(Context context, IconLoader installNotifier) {
        this.context = context;
        this.installNotifier = installNotifier;
        // NotificationChannel and these NotificationManager channel methods exist only from
        // Android API level 26, so this constructor needs at least that level.
        Object service = context.getSystemService("notification");
        NotificationManager manager = (NotificationManager) service;
        NotificationChannel channel = manager.getNotificationChannel("fcm_notification_channel");
        // getNotificationChannel returns null when the id is absent, so building this class again
        // leaves an already registered channel exactly as it is.
        if (channel == null) {
            NotificationChannel channel2 = new NotificationChannel("fcm_notification_channel", "Remote Notification Channel", NotificationManager.IMPORTANCE_DEFAULT);
            channel2.setSound(null, null);
            manager.createNotificationChannel(channel2);
        }
        return;
    }
}
