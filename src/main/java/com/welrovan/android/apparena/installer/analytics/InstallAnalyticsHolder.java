package com.welrovan.android.apparena.installer.analytics;

/**
 * Holds the install tracker whose request and start AppArenaSetupCoroutine (id 4) tracks.
 */
public final class InstallAnalyticsHolder {
    public final InstallAnalyticsTracker tracker;

    public InstallAnalyticsHolder(InstallAnalyticsTracker tracker) {
        this.tracker = tracker;
    }
}
