package analyticsui;

import com.welrovan.android.apparena.installer.analytics.AnalyticsInjectionFactory;
import com.welrovan.android.apparena.installer.analytics.InstallAnalyticsTracker;

/** The analytics a composable remembers: the screen's injected one, a preview's own in inspection mode. */
public final class AnalyticsComposables {
    private AnalyticsComposables() {
    }

    public static InstallAnalyticsTracker rememberInstallAnalyticsTracker(c1.o_2 composer) {
        return (InstallAnalyticsTracker) uj.t1_2.Y(new AnalyticsInjectionFactory(0), new AnalyticsInjectionFactory(1), composer, 0);
    }
}
