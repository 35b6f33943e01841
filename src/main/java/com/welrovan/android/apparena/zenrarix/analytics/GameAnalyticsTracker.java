package com.welrovan.android.apparena.zenrarix.analytics;

import app.analytics.EventLogger;

/** The Game Genie's events as its game lists log them (each caller logs its event by name). */
public final class GameAnalyticsTracker {
    public final EventLogger logger;

    public GameAnalyticsTracker(EventLogger logger) {
        this.logger = logger;
    }

    /** A game of a list was opened: its position in the list and its app id. */
    public void track(int position, String appId) {
        java.util.Map<String, Object> params = new java.util.HashMap<>();
        params.put("position", position);
        params.put("app_id", appId);
        logger.sink.log("zenrarix_game_click", params);
    }
}
