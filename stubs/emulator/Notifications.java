// Stand-in for the push service and the notification shade: delivers push messages to the app's messaging service,
// lists the notifications posted and sends the content intent of the one tapped.
package emulator;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.service.notification.StatusBarNotification;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public final class Notifications {
    private Notifications() {}

    /**
     * Delivers a message with the data key=value ... (a value runs to the next ` key=`, so it may hold spaces) to the
     * messaging service the manifest declares: the service is created, handed the message and destroyed.
     */
    @SuppressWarnings("unchecked")
    public static void push(String data) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent message = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.getPackageName());
        ResolveInfo service = app.getPackageManager().resolveService(message, 0);
        for (String pair : data.trim().split(" +(?=[^ =]+=)")) {
            int at = pair.indexOf('=');
            if (at > 0) message.putExtra(pair.substring(0, at), pair.substring(at + 1));
        }
        Robolectric.buildService((Class<? extends Service>) Class.forName(service.serviceInfo.name), message)
                .create().startCommand(0, 1).destroy();
        Device.idle();
    }

    /** The notifications posted, one line each: channel, title, text. */
    public static String list() {
        StringBuilder out = new StringBuilder();
        for (StatusBarNotification posted : manager().getActiveNotifications()) {
            Notification n = posted.getNotification();
            out.append("notification: ").append(n.getChannelId()).append(" | ").append(n.extras.getCharSequence(Notification.EXTRA_TITLE))
                    .append(" | ").append(n.extras.getCharSequence(Notification.EXTRA_TEXT)).append('\n');
        }
        return out.toString();
    }

    /** Sends the content intent of the notification whose title or text holds text, and cancels it when auto-cancel. */
    public static boolean tap(String text) throws Exception {
        for (StatusBarNotification posted : manager().getActiveNotifications()) {
            Notification n = posted.getNotification();
            if (String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TITLE)).contains(text)
                    || String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TEXT)).contains(text)) {
                if (n.contentIntent != null) n.contentIntent.send();
                if ((n.flags & Notification.FLAG_AUTO_CANCEL) != 0) manager().cancel(posted.getTag(), posted.getId());
                Device.idle();
                return true;
            }
        }
        return false;
    }

    static NotificationManager manager() {
        return (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
