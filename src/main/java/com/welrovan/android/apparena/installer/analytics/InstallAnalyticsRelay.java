package com.welrovan.android.apparena.installer.analytics;

/**
 * Relays an install event to the install tracker (AppArenaSetupCoroutine id 6).
 */
public final class InstallAnalyticsRelay {
    public final InstallAnalyticsTracker tracker;

    public InstallAnalyticsRelay(InstallAnalyticsTracker tracker) {
        this.tracker = tracker;
    }
}
