package presenters;

import analytics.AnalyticsService;

/** The main activity's analytics presenter: the screens report through its service. */
public final class Presenter {
    public final AnalyticsService analyticsService;

    public Presenter(AnalyticsService analyticsService) {
        this.analyticsService = analyticsService;
    }
}
