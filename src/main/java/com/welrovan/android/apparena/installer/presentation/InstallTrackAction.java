/*
 * A cancel handler for an active or finished download: it raises the loading flag, records a
 * button click and then calls the cancel callback held by the download state. The type picks which
 * state class that callback is read from.
 */
package com.welrovan.android.apparena.installer.presentation;

import app.tasks2.AppInfo;
import c1.i1_2;

import com.welrovan.android.apparena.analytics.dto.AnalyticsUIContext;
import com.welrovan.android.apparena.installer.analytics.InstallAnalyticsTracker;

import cm.welrovan.pt.download_view.presentation.Downloading;
import cm.welrovan.pt.download_view.presentation.DownloadState;
import cm.welrovan.pt.download_view.presentation.ReadyToInstall;

import yl.y_2;

public final class InstallTrackAction implements mm.a_2 {

    /**
     * 0 means state is a Downloading; any other value treats it as a ReadyToInstall, and a
     * mismatch throws ClassCastException at the cast.
     */
    public final int type;
    public final InstallAnalyticsTracker analytics;
    public final AppInfo app;
    public final AnalyticsUIContext uiContext;
    public final DownloadState state;
    public final i1_2 loading;

    public InstallTrackAction(InstallAnalyticsTracker analytics, AppInfo app, AnalyticsUIContext uiContext,
            DownloadState state, i1_2 loading, int type) {
		this.type = type;
        this.analytics = analytics;
        this.app = app;
        this.uiContext = uiContext;
        this.state = state;
        this.loading = loading;
    }

    @Override
    public final Object a() {
		switch (type) {
			case 0:
				loading.setValue(Boolean.TRUE);
				// The click is recorded before cancel runs, so it is sent even if cancel throws.
				analytics.sendButtonClick(app, uiContext);
				((Downloading) state).cancel.a();
				break;
			default:
				loading.setValue(Boolean.TRUE);
				analytics.sendButtonClick(app, uiContext);
				((ReadyToInstall) state).cancel.a();
				break;
		}
        return y_2.a;
    }
}
