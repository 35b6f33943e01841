/*
 * A no-argument action that cancels the notification posted for one app's package, using the
 * notifications object and app given at construction.
 */
package com.welrovan.android.apparena.installer.presentation;

import app.tasks2.AppInfo;
import com.welrovan.android.apparena.installer.notifications.InstallNotifications;

import yl.y_2;

public final class DismissAction implements mm.a_2 {
    /**
     * Any int is accepted; values other than 0 to 3 take the default branch.
     */
    public final int type;
    public final InstallNotifications notifications;
    public final AppInfo app;

    public DismissAction(InstallNotifications notifications, AppInfo app, int type) {
        this.type = type;
        this.notifications = notifications;
        this.app = app;
    }

    @Override
    public final Object a() {
        // every variant cancels the notification of the app's package
        switch (type) {
            case 0: {
                // The package name is read when the action fires, not at construction, so app must
                // be non-null at that point.
                String packageName = app.packageName;
                notifications.cancel(packageName);
                break;
            }
            case 1: {
                String packageName = app.packageName;
                notifications.cancel(packageName);
                break;
            }
            case 2: {
                String packageName = app.packageName;
                notifications.cancel(packageName);
                break;
            }
            case 3: {
                String packageName = app.packageName;
                notifications.cancel(packageName);
                break;
            }
            default: {
                String packageName = app.packageName;
                notifications.cancel(packageName);
                break;
            }
        }

        // The shared result object is returned on every path.
        return y_2.a;
    }
}
