/*
 * Wraps PackageDownloader.download: download_start is logged before it, download_complete after
 * success, and download_error on any exception, which is rethrown unchanged.
 */
package com.welrovan.android.apparena.installer.analytics;

import java.io.File;
import java.util.List;

import app.install.TaskInfo;
import com.welrovan.android.apparena.installer.PackageDownloader;

/** The download step, with its start, end and failure reported to analytics. */
public final class DownloadAnalyticsAdapter {
    public final PackageDownloader packageDownloader;
    public final InstallAnalytics analytics;

    public DownloadAnalyticsAdapter(PackageDownloader packageDownloader, InstallAnalytics analytics) {
        this.packageDownloader = packageDownloader;
        this.analytics = analytics;
    }

    public List<File> download(TaskInfo task) throws Exception {
        // The start is logged even if the download then fails, so every error event follows a
        // start.
        analytics.track("download_start", task, null);
        try {
            List<File> files = packageDownloader.download(task);
            analytics.track("download_complete", task, null);
            return files;
        } catch (Exception e) {
            // The detail prefers the cause's message over the exception's own; String.valueOf
            // turns a null message into "null".
            analytics.track("download_error", task, String.valueOf(e.getCause() != null ? e.getCause().getMessage() : e.getMessage()));
            throw e;
        }
    }
}
