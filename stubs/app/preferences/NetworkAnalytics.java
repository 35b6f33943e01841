// Stand-in for the network settings' analytics (dispatch2.SwitchLambda case 19 logs the Wi-Fi-only switch through
// its tracker); eventsanalytics.EventsAnalytics is the same analytics under the name the screens remember it by.
package app.preferences;

public class NetworkAnalytics {
    public final app.tracking.EventTracker tracker;

    public NetworkAnalytics(app.tracking.EventTracker tracker) {
        this.tracker = tracker;
    }
}
