package appview;

/**
 * An app page's tab content, known only from the restart case 18 of app.compose.lambda.SwitchLambda that no call site
 * builds: the selected tab (app.appview.tabs.AppViewTab) of the app, with the callback its actions go to.
 */
public final class AppViewTabs {
    private AppViewTabs() {
    }

    /** The tab's page: the app's name under the tab's name. */
    public static void TabContent(app.tasks2.AppInfo app, app.appview.tabs.AppViewTab tab, mm.l_2 callback,
            c1.o_2 composer, int changed) {
        foundation.Ui.node(composer, foundation.Ui.with(null, "tab", tab.name()), () ->
                foundation.Ui.node(composer, foundation.Ui.with(null, "text", app.name), (Runnable) null));
    }
}
