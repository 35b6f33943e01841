package com.welrovan.android.apparena.installer.analytics;

import analytics.AnalyticsLogger;
import app.install.TaskInfo;

/** Analytics of the installer's own steps (downloads and installs), besides the user's clicks. */
public abstract class InstallAnalytics extends InstallAnalyticsTracker implements InstallAnalyticsLogger {
    /** The packages registered by the install buttons. */
    protected final java.util.Set<String> userStarted = java.util.concurrent.ConcurrentHashMap.newKeySet();

    protected InstallAnalytics(AnalyticsLogger logger) {
        super(logger);
    }

    @Override
    public void register(String packageName) {
        userStarted.add(packageName);
    }

    /** event: "download_start", "download_complete", "download_error", "install_complete", "install_error" or "uninstall_complete". */
    public abstract void track(String event, TaskInfo task, String detail);
}
