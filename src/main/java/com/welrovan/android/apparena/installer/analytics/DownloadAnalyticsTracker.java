package com.welrovan.android.apparena.installer.analytics;

/** The download analytics as the install buttons receive it (the app's InstallAnalytics). */
public interface DownloadAnalyticsTracker extends InstalledRegistry {
}
