package alerts;

import android.content.Context;

import notify.NotificationPolicy;

/** Schedules the alerts about apps (installer state and app data) under the notification policy. */
public final class AlertScheduler {
    public final install.Installer installer;
    public final appdata.AppRepository appRepository;
    public final NotificationPolicy notificationPolicy;
    public final Context context;

    public AlertScheduler(install.Installer installer, appdata.AppRepository appRepository, NotificationPolicy notificationPolicy, Context context) {
        this.installer = installer;
        this.appRepository = appRepository;
        this.notificationPolicy = notificationPolicy;
        this.context = context;
    }
}
