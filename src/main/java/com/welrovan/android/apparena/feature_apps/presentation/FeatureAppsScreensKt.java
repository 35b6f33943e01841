package com.welrovan.android.apparena.feature_apps.presentation;

import app.tasks2.AppInfo;
import bundles.AppListState;
import cm.welrovan.pt.feature_apps.presentation.AppState;

/**
 * The app-list composables of the feature_apps screens under the names their lambda groups call (the work is done by
 * FeatureAppsScreens and BundleViews): an app's row or media section, a bundle's row in its variants, and the page of
 * a bundle with its two app lists.
 */
public final class FeatureAppsScreensKt {
    private FeatureAppsScreensKt() {
    }

    /** An app's row (its content slot beside it); a tap runs onClick. */
    public static void AppListItem(int changed, int defaults, c1.o_2 composer, mm.q_2 content, mm.a_2 onClick,
            q1.q_2 modifier, AppInfo item) {
        FeatureAppsScreens.AppInstallRow(changed, defaults, composer, content, onClick, modifier, item);
    }

    /** An app's media section: its row; a tap runs onClick. */
    public static void AppMediaSection(AppInfo app, boolean enabled, mm.a_2 onClick, c1.o_2 composer, int changed) {
        FeatureAppsScreens.AppMediaSection(app, enabled, onClick, composer, changed);
    }

    /** A bundle's row: its title and apps; a tapped app goes to action. */
    public static void AppCardRow(AppListState bundle, mm.l_2 action, int index, c1.o_2 composer, int changed) {
        BundleViews.BundleView(bundle, action, index, composer, changed, 0);
    }

    public static void AppCardRowAlt(AppListState bundle, mm.l_2 action, int index, c1.o_2 composer, int changed) {
        BundleViews.BundleView(bundle, action, index, composer, changed, 0);
    }

    public static void featureAppsScreen(AppListState bundle, mm.l_2 action, int index, c1.o_2 composer, int changed) {
        BundleViews.BundleView(bundle, action, index, composer, changed, 0);
    }

    public static void PtoSection(AppListState bundle, mm.l_2 action, int index, c1.o_2 composer, int changed) {
        BundleViews.BundleView(bundle, action, index, composer, changed, 0);
    }

    /** A bundle's page: its title, then the app list of the selected tab (0 the first state, else the second). */
    public static void FeatureAppsPage(AppListState bundle, AppState first, AppState second, mm.l_2 onAction,
            int selectedIndex, c1.o_2 composer, int changed) {
        foundation.Ui.node(composer, foundation.Ui.with(null, "text", bundle.a), (Runnable) null);
        FeatureAppsScreens.renderRoute(selectedIndex == 0 ? first : second, onAction, null, null, composer, 0);
    }

    /** What a list state adds beside the page: nothing (its apps, progress or message are shown by the page). */
    public static void HandleState(AppState state, c1.o_2 composer, int changed) {
    }
}
