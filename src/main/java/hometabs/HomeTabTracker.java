package hometabs;

import analytics.AnalyticsTracker;

import androidx.lifecycle.ViewModel;

/** The home tabs' view model as the tab selection reads it: the tracker the tab clicks are logged with. */
public class HomeTabTracker extends ViewModel {
    public final AnalyticsTracker tracker;

    public HomeTabTracker(AnalyticsTracker tracker) {
        this.tracker = tracker;
    }
}
