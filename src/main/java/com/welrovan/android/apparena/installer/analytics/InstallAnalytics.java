package com.welrovan.android.apparena.installer.analytics;

import analytics.AnalyticsLogger;
import app.install.TaskInfo;

/** Analytics of the installer's own steps (downloads and installs), besides the user's clicks. */
public abstract class InstallAnalytics extends InstallAnalyticsTracker implements InstallAnalyticsLogger {
    protected InstallAnalytics(AnalyticsLogger logger) {
        super(logger);
    }

    /** event: "download_start", "download_complete", "download_error", "install_complete", "install_error" or "uninstall_complete". */
    public abstract void track(String event, TaskInfo task, String detail);
}
