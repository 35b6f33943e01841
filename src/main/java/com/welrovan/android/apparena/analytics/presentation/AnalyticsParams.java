package com.welrovan.android.apparena.analytics.presentation;

import android.net.Uri;

/** Adds analytics parameters to a route: withParameter appends name=value (encoded) as a query parameter. */
public final class AnalyticsParams {
    private AnalyticsParams() {
    }

    public static String withParameter(String route, String name, String value) {
        return route + (route.indexOf('?') >= 0 ? "&" : "?") + name + "=" + Uri.encode(value);
    }
}
