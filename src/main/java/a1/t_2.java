package a1;

import com.welrovan.android.apparena.home.HomeTab;

/**
 * The click of a tab of the home's bottom bar (an app lambda): a tab that is not the selected one logs
 * "home_tab_clicked" with the tab's name and opens its route.
 */
public final class t_2 implements mm.a_2 {
    private final HomeTab tab;
    private final analytics.AnalyticsTracker tracker;
    private final boolean selected;
    private final k6.y_2 navController;

    public t_2(HomeTab tab, analytics.AnalyticsTracker tracker, boolean selected, k6.y_2 navController) {
        this.tab = tab;
        this.tracker = tracker;
        this.selected = selected;
        this.navController = navController;
    }

    @Override
    public Object a() {
        if (!selected) {
            tracker.logger.logEvent("home_tab_clicked", java.util.Collections.singletonMap("name",
                    tab.getClass().getSimpleName()));
            com.welrovan.android.apparena.home.HomeNavigation.navigateTo(navController, tab.route);
        }
        return yl.y_2.a;
    }
}
