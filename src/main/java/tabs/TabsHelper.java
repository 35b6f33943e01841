package tabs;

/** common.Routes.appRoute (the app page's route, the query left out by bit 1 of defaults) under the name the app list's click actions call. */
public final class TabsHelper {
    private TabsHelper() {
    }

    public static String screenName(appsource.AppSource app, String query, int defaults) {
        return common.Routes.appRoute(app, query, defaults);
    }
}
