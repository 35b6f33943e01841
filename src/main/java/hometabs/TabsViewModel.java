package hometabs;

import analytics.AnalyticsTracker;

/** The view model of the home tabs (HomeComposablesKt2.HomeContent); its tab clicks are tracked (HomeTabTracker). */
public final class TabsViewModel extends HomeTabTracker {
    public TabsViewModel(AnalyticsTracker tracker) {
        super(tracker);
    }
}
