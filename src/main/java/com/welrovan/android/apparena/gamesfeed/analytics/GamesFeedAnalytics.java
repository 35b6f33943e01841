/*
 * Turns a feed-item click into one tracker event, packing title, url and context into a map keyed
 * by those three names.
 */
package com.welrovan.android.apparena.gamesfeed.analytics;

import analytics.AnalyticsService;

import java.util.Map;

import kotlin.Pair;

import app.chunking.w_2;

public final class GamesFeedAnalytics {
    public final AnalyticsService analytics;

    public GamesFeedAnalytics(AnalyticsService analytics) {
        analytics.getClass();
        this.analytics = analytics;
    }

    public final void trackFeedItemClick(String title, String url, String context) {
        // Only title is checked: getClass throws NullPointerException for null, while url and
        // context go into the map unchecked.
        title.getClass();
        Map map = w_2.B(new Pair("title", title), new Pair("url", url), new Pair("context", context));
        this.analytics.tracker.track("foryou_click_feed_item", map);
    }
}
