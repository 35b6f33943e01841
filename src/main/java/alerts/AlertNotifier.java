package alerts;

import android.content.Context;

import com.welrovan.android.apparena.installer.notifications.IconLoader;

import notify.NotificationPolicy;

/** Posts the app's alert notifications, with their app icons, when the notification policy allows. */
public final class AlertNotifier {
    public final Context context;
    public final IconLoader iconLoader;
    public final NotificationPolicy notificationPolicy;

    public AlertNotifier(Context context, IconLoader iconLoader, NotificationPolicy notificationPolicy) {
        this.context = context;
        this.iconLoader = iconLoader;
        this.notificationPolicy = notificationPolicy;
    }
}
