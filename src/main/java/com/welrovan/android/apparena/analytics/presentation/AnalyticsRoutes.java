package com.welrovan.android.apparena.analytics.presentation;

import android.net.Uri;

import com.welrovan.android.apparena.analytics.dto.BundleMeta;
import com.welrovan.android.apparena.analytics.dto.SearchMeta;

/**
 * Adds the analytics context of the screen a route is opened from as query parameters of the route
 * ("apps/x" with key "previousScreen" and "home" gives "apps/x?previousScreen=home"); routes match on
 * their path, so the route still opens the same screen. Null values are left out.
 */
public final class AnalyticsRoutes {
    private AnalyticsRoutes() {
    }

    public static String appendParam(String route, String key, String value) {
        if (value == null) {
            return route;
        }
        return route + (route.indexOf('?') < 0 ? "?" : "&") + key + "=" + Uri.encode(value);
    }

    public static String withBundleMeta(String route, BundleMeta meta) {
        if (meta == null) {
            return route;
        }
        return appendParam(appendParam(route, "bundleTag", meta.tag), "bundleSource", meta.bundleSource);
    }

    public static String withSearchMeta(String route, SearchMeta meta) {
        if (meta == null) {
            return route;
        }
        String withKeywords = appendParam(appendParam(route, "insertedKeyword", meta.insertedKeyword),
                "searchKeyword", meta.searchKeyword);
        return appendParam(withKeywords, "searchType", meta.searchType);
    }
}
