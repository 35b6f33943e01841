/*
 * Logs each installer step as one event whose map carries the task's package, version code, type,
 * store name, a user or auto trigger and an optional detail.
 */
package com.welrovan.android.apparena.installer.analytics;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import analytics.UtmTracker;
import app.install.TaskInfo;

/** Sends the installer's events through the app's analytics logger, tagged with the store name. */
public final class DefaultInstallAnalytics extends InstallAnalytics {
    public final Context context;
    public final appdata.AppRepository appRepository;
    public final tracking.EventLogger eventLogger;
    public final String storeName;
    public final InstallerHolder installerHolder;

    public DefaultInstallAnalytics(Context context, appdata.AppRepository appRepository, tracking.EventLogger eventLogger, UtmTracker utmTracker, String storeName, InstallerHolder installerHolder) {
        // The logger comes from the UtmTracker, so these events go wherever that tracker logs.
        super(utmTracker.logger);
        this.context = context;
        this.appRepository = appRepository;
        this.eventLogger = eventLogger;
        this.storeName = storeName;
        this.installerHolder = installerHolder;
    }

    @Override
    public void track(String event, TaskInfo task, String detail) {
        Map map = new HashMap();
        map.put("package_name", task.packageName);
        map.put("version_code", task.installPackageInfo.versionCode);
        map.put("store_name", storeName);
        map.put("type", task.type.name());
        // trigger is "user" only if an install button registered the package in userStarted
        // beforehand; otherwise it is "auto".
        map.put("trigger", userStarted.contains(task.packageName) ? "user" : "auto");
        // A null detail leaves the key out rather than storing null.
        if (detail != null) {
            map.put("detail", detail);
        }
        logger.log(event, map);
    }
}
