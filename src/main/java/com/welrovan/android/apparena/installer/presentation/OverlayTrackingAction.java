/*
 * A download-choice handler for an overlay: it runs the wrapped action, records which choice was
 * made together with the permission flag from InstallerActions.unwrapBoolean, and passes a network
 * constraint to the router. Type 0 picks the wait-for-Wi-Fi path with the unmetered-network
 * constraint; any other type picks download-now with the anyNetwork constraint.
 */
package com.welrovan.android.apparena.installer.presentation;

import app.tasks2.AppInfo;
import c1.j3;
import app.install.Constraints;
import com.welrovan.android.apparena.installer.InstallerConstraints;
import com.welrovan.android.apparena.installer.analytics.InstallAnalyticsTracker;

import yl.y_2;

public final class OverlayTrackingAction implements mm.a_2 {
    public final int type;

    public final mm.a_2 action;
    public final InstallAnalyticsTracker analytics;
    public final AppInfo app;
    public final mm.l_2 router;
    public final j3 permission;

    public OverlayTrackingAction(mm.a_2 action, InstallAnalyticsTracker analytics, AppInfo app, mm.l_2 router, j3 permission, int type) {
        this.type = type;
        this.action = action;
        this.analytics = analytics;
        this.app = app;
        this.router = router;
        this.permission = permission;
    }

    @Override
    public final Object a() {
        switch (type) {
            case 0:
                // In both branches the wrapped action runs before any event or routing.
                action.a();
                boolean isAccessEnabled = InstallerActions.unwrapBoolean(permission);
                analytics.sendWaitForWifiClick(app, isAccessEnabled);

                Constraints unmeteredNetwork = InstallerConstraints.unmeteredNetwork;
                router.m(unmeteredNetwork);
                break;
            default:
                action.a();
                AppInfo app = this.app;
                String packageName = app.packageName;
                // Download-now reports the app size and the fixed source "overlay", which the
                // wait-for-Wi-Fi event does not carry.
                long size = app.getSize();
                analytics.sendDownloadNowClick(packageName, size, "overlay", InstallerActions.unwrapBoolean(permission));

                Constraints anyNetwork = InstallerConstraints.anyNetwork;
                router.m(anyNetwork);
                break;
        }
        return y_2.a;
    }
}
