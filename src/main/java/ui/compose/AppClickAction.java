/*
 * Click action for an app tile that reports the click and passes a route string to callback in one
 * a() call. Variants 0 and 1 come from the five-argument constructor with an AppInfo and a
 * GameAnalyticsTracker, and both run the same steps. The four-argument constructor fixes variant
 * at 2, and a() sends that case to the default branch. That branch logs a pae_home_click_app event
 * carrying the package name, then hands callback a route formatted with index.
 */
package ui.compose;

import java.util.LinkedHashMap;

import app.analytics.EventLogger;
import app.tasks2.AppInfo;
import app.missions.PaEApp;
import common.Routes;

import com.welrovan.android.apparena.analytics.presentation.AnalyticsFormatter;
import com.welrovan.android.apparena.zenrarix.analytics.GameAnalyticsTracker;
import com.welrovan.android.apparena.play_and_earn.presentation.analytics.PaEAnalyticsTracker;

public final class AppClickAction implements mm.a_2 {
    public final int variant;
    // Variant 2 keeps the tracker here, the other variants the app.
    public final Object primary;
    // Variant 2 keeps the app here, the other variants the tracker.
    public final Object secondary;
    public final mm.l_2 callback;
    public final int index;

    public AppClickAction(PaEAnalyticsTracker paEAnalyticsTracker, PaEApp paEApp, mm.l_2 callback, int index) {
        this.variant = 2;
        this.primary = paEAnalyticsTracker;
        this.secondary = paEApp;
        this.callback = callback;
        this.index = index;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                {
                    AppInfo appInfo = (AppInfo) this.primary;
                    GameAnalyticsTracker tracker = (GameAnalyticsTracker) this.secondary;
                    // The route is built from the app with a null second argument and 62, and
                    // callback gets it before tracker.track records index and appId.
                    String label = Routes.appRoute(appInfo, null, 62);
                    callback.m(label);
                    String appId = appInfo.appId;
                    tracker.track(index, appId);
                    break;
                }
            case 1:
                {
                    AppInfo appInfo = (AppInfo) this.primary;
                    GameAnalyticsTracker tracker = (GameAnalyticsTracker) this.secondary;
                    String label = Routes.appRoute(appInfo, null, 62);
                    callback.m(label);
                    String appId = appInfo.appId;
                    tracker.track(index, appId);
                    break;
                }
            default:
                {
                    PaEAnalyticsTracker tracker = (PaEAnalyticsTracker) this.primary;
                    kotlin.Pair[] pairs = new kotlin.Pair[1];
                    PaEApp paEApp = (PaEApp) this.secondary;
                    String packageName = paEApp.packageName;
                    EventLogger logger = tracker.logger;
                    pairs[0] = new kotlin.Pair("package_name", packageName);
                    // The LinkedHashMap returned here is the payload for the single package_name
                    // pair logged below.
                    LinkedHashMap map = gh.g_2.C(pairs);
                    // The event is logged before callback runs, so the log entry exists even if
                    // callback throws.
                    logger.sink.log("pae_home_click_app", map);
                    // Unlike variants 0 and 1, the route is built with 30 and passed through
                    // AnalyticsFormatter.format together with index, and tracker.track is never
                    // called.
                    String format = AnalyticsFormatter.format(Routes.appRoute(paEApp, null, 30), index);
                    callback.m(format);
                    break;
                }
        }
        return yl.y_2.a;
    }

    /**
     * Variant is stored as given, so callers must pass 0 or 1: any other value reaches the default
     * branch, which casts primary to PaEAnalyticsTracker and throws ClassCastException on an
     * AppInfo.
     */
    public AppClickAction(mm.l_2 callback, AppInfo appInfo, GameAnalyticsTracker gameAnalyticsTracker, int index, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.primary = appInfo;
        this.secondary = gameAnalyticsTracker;
        this.index = index;
    }
}
