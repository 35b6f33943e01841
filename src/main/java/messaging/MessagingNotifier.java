package messaging;

import android.content.Context;

import com.welrovan.android.apparena.installer.notifications.IconLoader;

import velbelia.NotificationChannelSetup;

/** The push notifier's channel setup (fcm_notification_channel) as the singleton component builds it. */
public final class MessagingNotifier extends NotificationChannelSetup {
    public MessagingNotifier(Context context, IconLoader iconLoader) {
        super(context, iconLoader);
    }
}
