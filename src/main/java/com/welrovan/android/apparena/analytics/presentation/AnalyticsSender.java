package com.welrovan.android.apparena.analytics.presentation;

import analytics.AnalyticsLogger;
import android.util.Log;
import java.util.Map;

/** The analytics logger the screens' default trackers send to when none is injected: events go to the log. */
public final class AnalyticsSender implements AnalyticsLogger {
    @Override
    public void log(String eventName, Map map) {
        Log.d("Analytics", eventName + " " + map);
    }
}
