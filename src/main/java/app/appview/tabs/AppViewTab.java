package app.appview.tabs;

/** The tabs of an app's page, in the order their titles are picked by: details, rewards, related apps, info. */
public enum AppViewTab {
    DETAILS,
    REWARDS,
    RELATED,
    INFO
}
