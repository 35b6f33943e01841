package com.welrovan.android.apparena.installer.analytics;

import analytics.AnalyticsLogger;
import app.tasks2.AppInfo;
import java.util.HashMap;
import java.util.Map;

/** Install-flow analytics: each user action is one event sent through the app's AnalyticsLogger. */
public class InstallAnalyticsTracker {
    public final AnalyticsLogger logger;

    public InstallAnalyticsTracker(AnalyticsLogger logger) {
        this.logger = logger;
    }

    private void send(String event, String packageName, Object... keyValues) {
        Map map = new HashMap();
        map.put("package_name", packageName);
        for (int i = 0; i < keyValues.length; i += 2) map.put(keyValues[i], keyValues[i + 1]);
        logger.log(event, map);
    }

    public final void sendButtonClick(AppInfo app, Object uiContext) {
        send("install_button_click", app.packageName, "context", String.valueOf(uiContext));
    }

    public final void sendWaitForWifiClick(AppInfo app, boolean accessEnabled) {
        send("wait_for_wifi_click", app.packageName, "app_size", app.getSize(), "access_enabled", accessEnabled);
    }

    public final void sendDownloadNowClick(String packageName, long size, String context, boolean accessEnabled) {
        send("download_now_click", packageName, "app_size", size, "context", context, "access_enabled", accessEnabled);
    }

    public final void sendWaitingActionClick(String packageName, Object installPackageInfo) {
        send("waiting_action_click", packageName, "install_package", String.valueOf(installPackageInfo));
    }

    public final void sendDownloadResumed(String packageName, Object installPackageInfo) {
        send("download_resumed", packageName, "install_package", String.valueOf(installPackageInfo));
    }
}
