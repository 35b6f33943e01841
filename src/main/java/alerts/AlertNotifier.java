package alerts;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import com.welrovan.android.apparena.installer.notifications.IconLoader;

import app.companion.CompanionAppsRepository;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import notify.NotificationPolicy;

/**
 * Posts the app's alert notifications, with their app icons, when the notification policy allows; as the
 * companion apps repository (the start's companion apps manager and CompanionAppsWorker) it loads their channel.
 */
public final class AlertNotifier implements CompanionAppsRepository {
    static final String CHANNEL = "companion_apps_notification_channel";

    public final Context context;
    public final IconLoader iconLoader;
    public final NotificationPolicy notificationPolicy;

    public AlertNotifier(Context context, IconLoader iconLoader, NotificationPolicy notificationPolicy) {
        this.context = context;
        this.iconLoader = iconLoader;
        this.notificationPolicy = notificationPolicy;
    }

    /** Creates the companion apps notification channel once notifications may be posted. */
    @Override
    public Object load(Continuation<? super Unit> continuation) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        if (notificationPolicy.canPost(context) && manager.getNotificationChannel(CHANNEL) == null) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL, "Companion apps", NotificationManager.IMPORTANCE_DEFAULT));
        }
        return Unit.INSTANCE;
    }
}
