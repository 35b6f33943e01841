package com.welrovan.android.apparena.analytics.presentation;

/**
 * The composition local that carries the screen's AnalyticsUIContext down to the buttons and cards that
 * log with it; AnalyticsUIContext.Empty (DefaultProvider kind 4) where no screen provides one. The other
 * names are the same local under the names some callers read it by.
 */
public final class AnalyticsLocals {
    public static final c1.k3_2 LocalAnalyticsUIContext = new c1.k3_2(new app.coroutines2.DefaultProvider(4));
    public static final c1.k3_2 LocalAnalyticsContext = LocalAnalyticsUIContext;
    public static final c1.k3_2 localAnalyticsContext = LocalAnalyticsUIContext;

    private AnalyticsLocals() {
    }
}
