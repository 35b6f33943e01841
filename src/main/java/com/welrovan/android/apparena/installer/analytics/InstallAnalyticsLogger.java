package com.welrovan.android.apparena.installer.analytics;

/** The installer's analytics as the install buttons receive it (the app's InstallAnalytics). */
public interface InstallAnalyticsLogger extends DownloadAnalyticsTracker {
}
