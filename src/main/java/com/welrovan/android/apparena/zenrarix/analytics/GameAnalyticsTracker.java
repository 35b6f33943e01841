package com.welrovan.android.apparena.zenrarix.analytics;

import app.analytics.EventLogger;

/** The Game Genie's events as its game lists log them (each caller logs its event by name). */
public final class GameAnalyticsTracker {
    public final EventLogger logger;

    public GameAnalyticsTracker(EventLogger logger) {
        this.logger = logger;
    }
}
