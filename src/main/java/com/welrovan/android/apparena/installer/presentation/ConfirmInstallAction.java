/*
 * A click handler for a waiting download that shows loading, records analytics and then resumes
 * the download through the waiting state's own callback before telling the install listener about
 * the package. StateWrapper creates it for a WaitingState whose action is set and whose blocker is
 * not at ordinal 2.
 */
package com.welrovan.android.apparena.installer.presentation;

import app.tasks2.AppInfo;
import c1.i1_2;

import com.welrovan.android.apparena.analytics.dto.AnalyticsUIContext;
import com.welrovan.android.apparena.installer.InstallListener;
import com.welrovan.android.apparena.installer.analytics.InstallAnalyticsTracker;

import cm.welrovan.pt.download_view.presentation.DownloadState;
import cm.welrovan.pt.download_view.presentation.WaitingState;

import yl.y_2;

public final class ConfirmInstallAction implements mm.a_2 {

    public final DownloadState state;
    public final AnalyticsUIContext uiContext;
    public final kotlin.jvm.functions.Function0 action;
    public final InstallListener installer;
    public final i1_2 loading;
    public final InstallAnalyticsTracker analytics;
    public final AppInfo app;

    public ConfirmInstallAction(InstallAnalyticsTracker analytics, AppInfo app, DownloadState state, AnalyticsUIContext uiContext, kotlin.jvm.functions.Function0 action, InstallListener installer, i1_2 loading) {
        super();
        this.analytics = analytics;
        this.app = app;
        this.state = state;
        this.uiContext = uiContext;
        this.action = action;
        this.installer = installer;
        this.loading = loading;
    }

    @Override
    public final Object a() {
        // The loading flag is raised first, and this method never clears it.
        loading.setValue(Boolean.TRUE);

        AppInfo app = this.app;
        String packageName = app.packageName;
        // The cast throws ClassCastException unless state is a WaitingState.
        WaitingState waitingState = (WaitingState) state;

        analytics.sendWaitingActionClick(packageName, waitingState.installPackageInfo);
        analytics.sendButtonClick(app, uiContext);

        String pkg = app.packageName;
        analytics.sendDownloadResumed(pkg, waitingState.installPackageInfo);

        // The callback runs only after all three events have been sent, and before the listener
        // hears of the package.
        action.invoke();
        installer.onPackageEvent(pkg);

        return y_2.a;
    }
}
