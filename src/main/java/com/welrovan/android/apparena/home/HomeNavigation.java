/*
 * Builds the store's start destination and opens routes for its screens. GAMES passes each back
 * stack entry to home, which reads HomeViewModel's bundle state and draws, per bundle, a title,
 * the content its widget type calls for, and a see-all action routed by seeAllRoute. Those actions
 * go through open, which does nothing until the static current controller is set. addFullScreen
 * registers a route spec with navigateTo and navigateUp references bound to one controller.
 */
package com.welrovan.android.apparena.home;

import app.widgetmodel.Widget;
import app.widgetmodel.WidgetType;
import cm.welrovan.pt.feature_apps.presentation.AppState;
import cm.welrovan.pt.feature_apps.presentation.AppsViewModel;
import cm.welrovan.pt.feature_home.presentation.BundlesViewType;
import cm.welrovan.pt.feature_home.presentation.BundlesViewUiState;
import cm.welrovan.pt.feature_home.presentation.HomeViewModel;
import com.welrovan.android.apparena.R;
import com.welrovan.android.apparena.feature_apps.presentation.AppsList2;
import com.welrovan.android.apparena.feature_apps.presentation.FeatureAppsScreens;
import com.welrovan.android.apparena.feature_apps.presentation.MyGamesBundleViewModel;
import com.welrovan.android.apparena.feature_apps.presentation.SeeAllScreens;

/** The store's navigation: screens open their routes through navigateTo. */
public final class HomeNavigation {
    private HomeNavigation() {
    }

    /**
     * The start destination (games): the home bundles of HomeViewModel, each with its title, the apps of an app
     * bundle (a sponsored bundle's from the ad service, my games' the installed games, an editorial bundle's articles),
     * and its "see all" route; progress while loading, a message with retry when it failed.
     */
    public static final composables.ComposeBlock GAMES = new composables.ComposeBlock(-1, true,
            (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) -> {
                home((k6.i_2) entry, (c1.o_2) composer);
                return kotlin.Unit.INSTANCE;
            });

    /** The controller of the NavHost shown now, for the route screens that open another route. */
    public static k6.y_2 current;

    /**
     * The method named by the NavigateToReference in addFullScreen, whose descriptor expects a
     * NavHostController and a String.
     */
    public static void navigateTo(k6.y_2 navController, String route) {
        navController.navigate(route);
    }

    /** Opens route on the NavHost shown now. */
    public static void open(String route) {
        // While current is null the route is dropped, not queued.
        if (current != null) navigateTo(current, route);
    }

    /** A full-screen destination of the NavHost (shown without the home's bars), navigating with navController. */
    public static void addFullScreen(k6.w_2 builder, k6.y_2 navController, routes.RouteSpec spec) {
        // Both references bind the same navController; they are handed with spec to
        // RouteRegistry.addScreen.
        routes.RouteRegistry.addScreen(builder,
                new NavigateToReference(1, navController, HomeNavigation.class, "navigateTo",
                        "navigateTo(Landroidx/navigation/NavHostController;Ljava/lang/String;)V", 1, 0, 0),
                new NavigateUpReference(0, navController, k6.y_2.class, "navigateUp", "navigateUp()Z", 8, 0), spec);
    }

    /**
     * Draws the bundles in the state's order, then one status row below them: progress for LOADING
     * or RELOADING, a retry button for any other type except IDLE.
     */
    static void home(k6.i_2 entry, c1.o_2 composer) {
        // The injections lookup must come first, because the HomeViewModel factory lambda captures
        // its repository and preferences.
        cm.welrovan.pt.feature_home.presentation.InjectionsProvider injections =
                (cm.welrovan.pt.feature_home.presentation.InjectionsProvider) SeeAllScreens.viewModel(
                        cm.welrovan.pt.feature_home.presentation.InjectionsProvider.class, entry, null, null, composer);
        HomeViewModel viewModel = (HomeViewModel) SeeAllScreens.viewModel(HomeViewModel.class, entry, null,
                SeeAllScreens.factory(() -> new HomeViewModel(injections.homeRepository, injections.preferences)), composer);
        BundlesViewUiState state = (BundlesViewUiState) c1.w_2.n(viewModel.uiState, composer).getValue();
        android.content.Context context = foundation.Ui.context(composer);
        // Each content check below tests a different widget type, so at most one kind of content
        // follows a bundle's title.
        for (Object element : state.bundles) {
            Widget bundle = (Widget) element;
            String seeAll = seeAllRoute(bundle);
            // Without a see-all route the header gets enabled false and a null onClick, and
            // HomeHeader then draws the title with no click action.
            HomeComposables.RenderSectionTitle(bundle.getTitle(), null, seeAll != null, seeAll == null ? null : new mm.a_2() {
                @Override
                public Object a() {
                    open(seeAll);
                    return yl.y_2.a;
                }
            }, 0L, composer, 0, 0);
            if (bundle.getType() == WidgetType.STORE_GROUPS && bundle.getView() != null) {
                com.welrovan.android.apparena.categories.presentation.CategoryScreens.group(entry, bundle.getView(), composer);
            }
            if (bundle.getType() == WidgetType.MY_GAMES) {
                com.welrovan.android.apparena.feature_apps.presentation.InjectionsProvider games =
                        (com.welrovan.android.apparena.feature_apps.presentation.InjectionsProvider) SeeAllScreens.viewModel(
                                com.welrovan.android.apparena.feature_apps.presentation.InjectionsProvider.class, entry, null, null, composer);
                // The my-games view model is looked up under one fixed key, while apps bundles
                // below use "tagApps/" plus their view.
                MyGamesBundleViewModel myGames = (MyGamesBundleViewModel) SeeAllScreens.viewModel(MyGamesBundleViewModel.class, entry,
                        "mygamesbundleviewmodel", SeeAllScreens.factory(() -> new MyGamesBundleViewModel(games.repository, games.sessionManager)),
                        composer);
                Object myGamesState = c1.w_2.n(myGames.uiState, composer).getValue();
                // Any other state draws nothing for this bundle.
                if (myGamesState instanceof AppsList2) {
                    FeatureAppsScreens.renderItemList(((AppsList2) myGamesState).installedApps, SeeAllScreens.openApp(composer), composer, 0);
                }
            }
            if (bundle.getType() == WidgetType.EDITORIAL && bundle.getTag() != null) {
                com.welrovan.android.apparena.editorial.EditorialScreens.articles(entry, bundle.getTag(), null, composer);
            }
            if (bundle.getType() == WidgetType.ADS && bundle.getTag() != null) {
                com.welrovan.android.apparena.feature_rtb.presentation.RtbScreens.bundle(entry, bundle.getTag(), composer);
            }
            // APPS_GROUP and APPCOINS_ADS share one path; for view "top" the AppsViewModel key is
            // "tagApps/top", and ViewModelFactory gets that view, the injections and 3.
            if ((bundle.getType() == WidgetType.APPS_GROUP || bundle.getType() == WidgetType.APPCOINS_ADS) && bundle.getView() != null) {
                cm.welrovan.pt.feature_apps.presentation.InjectionsProvider apps =
                        (cm.welrovan.pt.feature_apps.presentation.InjectionsProvider) SeeAllScreens.viewModel(
                                cm.welrovan.pt.feature_apps.presentation.InjectionsProvider.class, entry, null, null, composer);
                AppsViewModel list = (AppsViewModel) SeeAllScreens.viewModel(AppsViewModel.class, entry, "tagApps/" + bundle.getView(),
                        new cm.welrovan.pt.feature_apps.presentation.ViewModelFactory(bundle.getView(), apps, 3), composer);
                FeatureAppsScreens.renderRoute((AppState) c1.w_2.n(list.stateFlow, composer).getValue(),
                        SeeAllScreens.openApp(composer), null, null, composer, 0);
            }
        }
        // The status row follows all bundles, so bundles already in the state stay shown above the
        // progress while RELOADING.
        if (state.type == BundlesViewType.LOADING || state.type == BundlesViewType.RELOADING) {
            HomeComposables.progress(composer);
        } else if (state.type != BundlesViewType.IDLE) {
            foundation.Ui.node(composer, foundation.Ui.with(foundation.Ui.with(null, "text",
                    context.getString(R.string.retry_button)), "onClick", (kotlin.jvm.functions.Function0<Object>) () -> {
                        // Retry launches a SuspendWorker holding viewModel and RELOADING, on a
                        // scope derived from viewModel.
                        zm.a0_2.w(androidx.lifecycle.q0_2.i(viewModel), null, null,
                                new app.welrovan.flowops.SuspendWorker(viewModel, BundlesViewType.RELOADING, null, 13), 3);
                        return yl.y_2.a;
                    }), (Runnable) null);
        }
    }

    /** The route that lists the whole of a bundle, by its kind; null for a bundle without one. */
    static String seeAllRoute(Widget bundle) {
        // Encoding keeps spaces and slashes from splitting route segments: title "Top Games"
        // becomes "Top%20Games", so an APPS_GROUP gives "seeMore/Top%20Games/" plus the encoded
        // tag.
        String title = android.net.Uri.encode(bundle.getTitle()), tag = android.net.Uri.encode(bundle.getTag());
        switch (bundle.getType()) {
            case APPS_GROUP: return "seeMore/" + title + "/" + tag;
            // This route carries the tag as a query parameter instead of a path segment.
            case APPCOINS_ADS: return "seeMoreBonus/" + title + "?tag=" + tag;
            case ADS: return "rtbSeeMore/" + tag;
            case MY_GAMES: return "seeMoreMine/" + title;
            // Store groups use the encoded view, not the tag, as the tag parameter, and open the
            // allCategories route, the route of AppsTab.
            case STORE_GROUPS: return "allCategories?title=" + title + "&tag=" + android.net.Uri.encode(bundle.getView());
            case EDITORIAL: return "seeMoreEditorials/" + title + "/" + tag;
            // Any other type gets null, which leaves its header without a see-all action.
            default: return null;
        }
    }
}
