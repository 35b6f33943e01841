package com.welrovan.android.apparena.feature_apps.presentation;

import android.content.Context;
import android.graphics.drawable.Drawable;
import app.tasks2.AppInfo;
import cm.welrovan.pt.feature_apps.presentation.AppState;
import cm.welrovan.pt.feature_apps.presentation.Empty;
import cm.welrovan.pt.feature_apps.presentation.Failure;
import cm.welrovan.pt.feature_apps.presentation.IdleApps;
import com.welrovan.android.apparena.R;
import foundation.Ui;
import java.util.List;

/**
 * The app-list screens and cards of the store (home bundles, see-all lists, my games, bonus, app rows):
 * each shows its title and its apps, and hands a tapped app or button to the callback it is given.
 */
public final class FeatureAppsScreens {
    private FeatureAppsScreens() {
    }

    /** The app row used by the sponsored (RTB) entries: the app's name. */
    public static final mm.q_2 rtbAppContent = new mm.q_2() {
        @Override
        public Object j(Object app, Object composer, Object changed) {
            text(composer, name(app));
            return yl.y_2.a;
        }
    };

    /** The header item above an app list (LazyItemScope, composer, changed); the lists name no title, so it is empty. */
    public static final mm.q_2 headerItemContent = new mm.q_2() {
        @Override
        public Object j(Object scope, Object composer, Object changed) {
            return yl.y_2.a;
        }
    };

    /** An app list state: progress while loading, a message when empty or failed, else the apps. */
    public static void render(AppState state, Object composer, int changed) {
        renderRoute(state, null, null, null, composer, changed);
    }

    public static void renderRoute(AppState state, mm.l_2 onApp, mm.a_2 onRetry, mm.a_2 onBack, Object composer, int changed) {
        if (state instanceof IdleApps) {
            apps(composer, ((IdleApps) state).apps, onApp);
        } else if (state instanceof Empty) {
            text(composer, string(composer, R.string.editorials_view_no_content_message));
        } else if (state instanceof Failure) {
            text(composer, string(composer, R.string.error_message_generic_title));
            button(composer, string(composer, R.string.retry_button), onRetry);
        } else {
            Ui.node((c1.o_2) composer, Ui.with(null, "progress", true), (Runnable) null);
        }
    }

    /** A see-all screen: its title, then its app list state. */
    public static void renderRouteWithTitle(AppState state, String title, mm.a_2 onBack, mm.a_2 onRetry, mm.a_2 onOpen, mm.l_2 onApp, Object composer, int changed) {
        text(composer, title);
        renderRoute(state, onApp, onRetry, onBack, composer, changed);
    }

    public static void billingDownloadsContent(AppState state, String title, mm.a_2 onBack, mm.a_2 onRetry, mm.a_2 onOpen, mm.l_2 onApp, Object composer, int changed) {
        renderRouteWithTitle(state, title, onBack, onRetry, onOpen, onApp, composer, changed);
    }

    /** The placeholders shown while a bonus page, an app row or a bundle loads. */
    public static void renderBonusPage(Object composer, int changed) {
        render(cm.welrovan.pt.feature_apps.presentation.Loading.INSTANCE, composer, changed);
    }

    public static void renderAppsPreview(Object composer, int changed) {
        render(cm.welrovan.pt.feature_apps.presentation.Loading.INSTANCE, composer, changed);
    }

    public static void renderBundlePreview(Object composer, int changed) {
        render(cm.welrovan.pt.feature_apps.presentation.Loading.INSTANCE, composer, changed);
    }

    /** The featured pager content: its header, then the apps of the page the pager shows. */
    public static void FeatureAppsContent(q1.q_2 scope, g0.e0_2 pagerState, List content, int flags, g0.k dragState, k1.d_2 header, c1.o_2 composer, int changed) {
        if (header != null) header.k(composer, 0);
        apps(composer, content, null);
    }

    /** An app section of a list: its title (and description), then its app list state. */
    public static void AppSectionContent(app.listing.AppListState section, AppState state, mm.l_2 onApp, int index, Object composer, int changed) {
        text(composer, section.title);
        renderRoute(state, onApp, null, null, composer, changed);
    }

    public static void AppSectionWithDescription(app.listing.AppListState section, AppState state, mm.l_2 onApp, int index, Object composer, int changed) {
        text(composer, section.title);
        if (section.subtitle != null) text(composer, section.subtitle);
        renderRoute(state, onApp, null, null, composer, changed);
    }

    public static void FeaturedAppSection(app.listing.AppListState section, AppState state, mm.l_2 onApp, int index, Object composer, int changed) {
        AppSectionWithDescription(section, state, onApp, index, composer, changed);
    }

    /** A section header whose action hands the section's id on (to open it). */
    public static void AppArenaContent(app.listing.AppListState section, mm.l_2 onAction, int index, Object composer, int changed, int defaults) {
        mm.a_2 open = new mm.a_2() {
            @Override
            public Object a() {
                return onAction.m(section.id);
            }
        };
        renderTitledSection(section.title, section.subtitle, section.isEnabled() ? open : null, null, composer, changed);
    }

    public static void FeatureAppsStateContent(app.listing.AppListState section, mm.l_2 onAction, int index, Object composer, int changed, int defaults) {
        AppArenaContent(section, onAction, index, composer, changed, defaults);
    }

    /** A titled section whose "see all" action opens the whole list. */
    public static void renderTitledSection(String title, String subtitle, mm.a_2 onSeeAll, Object scope, Object composer, int changed) {
        text(composer, title);
        if (subtitle != null) text(composer, subtitle);
        if (onSeeAll != null) button(composer, ">", onSeeAll);
    }

    public static void billingDownloadsScreen(String title, String subtitle, mm.a_2 onSeeAll, Object scope, Object composer, int changed) {
        renderTitledSection(title, subtitle, onSeeAll, scope, composer, changed);
    }

    public static void AppsList(List apps, mm.l_2 onApp, Object modifier, Object header, Object composer, int changed, int defaults) {
        apps(composer, apps, onApp);
    }

    public static void AppListSection(List apps, mm.l_2 onApp, Object content, mm.l_2 onInstall, Object composer, int changed, int defaults) {
        apps(composer, apps, onApp);
    }

    public static void AppListSectionWithHeader(List apps, mm.l_2 onApp, Object content, mm.l_2 onInstall, Object composer, int changed, int defaults) {
        apps(composer, apps, onApp);
    }

    public static void HomeSection(List apps, String title, mm.l_2 onApp, Object composer, int changed) {
        text(composer, title);
        apps(composer, apps, onApp);
    }

    public static void renderItemList(List items, mm.l_2 onItem, Object composer, int changed) {
        apps(composer, items, onItem);
    }

    public static void CategoryList(List items, mm.l_2 onItem, Object composer, int changed) {
        apps(composer, items, onItem);
    }

    public static void appsSection(List items, mm.l_2 onItem, Object composer, int changed) {
        apps(composer, items, onItem);
    }

    public static void appsGrid(List items, mm.l_2 onItem, Object composer, int changed) {
        apps(composer, items, onItem);
    }

    public static void featuredList(List items, mm.l_2 onItem, Object composer, int changed) {
        apps(composer, items, onItem);
    }

    /** The my-games section: the user's games, a way to the store when there is none, else progress. */
    public static void AppArenaSection(Object state, String userName, mm.a_2 onExplore, Object onMore, Object composer, int changed) {
        if (userName != null) text(composer, userName);
        if (state instanceof AppsList2) {
            apps(composer, ((AppsList2) state).installedApps, null);
            // onMore is a plain action, or a callback of the section's state (the "more" of the my-games list).
            if (onMore instanceof mm.a_2) button(composer, ">", (mm.a_2) onMore);
            else if (onMore instanceof mm.l_2) button(composer, ">", () -> ((mm.l_2) onMore).m(state));
        } else if (state == AppsListSentinel.Idle) {
            MyGamesEmpty(onExplore, composer, changed);
        } else if (state instanceof MyGamesBundleIdleState) {
            apps(composer, ((MyGamesBundleIdleState) state).games, null);
        } else if (state instanceof AppsList) {
            apps(composer, ((AppsList) state).installedAppsList, null);
        } else {
            Ui.node((c1.o_2) composer, Ui.with(null, "progress", true), (Runnable) null);
        }
    }

    /** The bonus apps: a tapped app opens its page (route app/package_name=...). */
    public static void PromotedAppsScreen(AppState state, mm.l_2 navigate, mm.a_2 reload, mm.a_2 retry, Object composer, int changed) {
        mm.l_2 openApp = new mm.l_2() {
            @Override
            public Object m(Object app) {
                return navigate.m("app/package_name=" + ((AppInfo) app).packageName);
            }
        };
        renderRoute(state, openApp, retry, null, composer, changed);
    }

    /** My games with no game yet: a button that leads to the store. */
    public static void MyGamesEmpty(mm.a_2 onExplore, Object composer, int changed) {
        button(composer, string(composer, R.string.play_and_earn_choose_game_start_playing_body), onExplore);
    }

    /** The count of the user's games; tapping it hands the count on. */
    public static void ScreenWithAnalytics(int count, int defaults, Object composer, mm.l_2 onClick) {
        button(composer, String.valueOf(count), () -> onClick.m(count));
    }

    public static void AppInstallCard(Object app, Object onClick, Object content, Object composer, int changed) {
        appRow(composer, app, onClick);
    }

    public static void AppInstallCard(Object app, Object onClick, Object composer, int changed) {
        appRow(composer, app, onClick);
    }

    public static void AppInstallCard2(Object app, Object onClick, Object composer, int changed) {
        appRow(composer, app, onClick);
    }

    public static void AppInstallRow(int changed, int defaults, Object composer, mm.q_2 content, Object onClick, Object modifier, Object app) {
        appRow(composer, app, onClick);
    }

    public static void AppItemWithActions(int changed, Object composer, Object onInfo, mm.a_2 onGetApp, Object modifier, Object app) {
        appRow(composer, app, onInfo);
        button(composer, string(composer, R.string.button_install_title), onGetApp);
    }

    /** An app of the updates list: its name (a tap runs onGetApp), then its action content (the install button). */
    public static void UpdateBanner(Object modifier, Object app, kotlin.jvm.functions.Function0<?> onGetApp, Object content, Object composer, int changed) {
        appRow(composer, app, onGetApp);
        ((mm.q_2) content).j(null, composer, 0);
    }

    public static void AppCard(String label, Object badge, String description, Object icon, Object composer, int changed) {
        text(composer, label);
        if (description != null) text(composer, description);
    }

    public static void IconTitle(Object icon, String title, mm.a_2 onClick, Object composer, int changed) {
        button(composer, title, onClick);
    }

    public static void renderIconTitle(Drawable icon, String title, mm.a_2 onClick, Object composer, int changed) {
        IconTitle(icon, title, onClick, composer, changed);
    }

    public static void ActionButton(mm.a_2 onClick, Object composer, int changed) {
        button(composer, string(composer, R.string.button_open_app_title), onClick);
    }

    public static void EditorialCard(String title, String image, mm.l_2 onClick, int index, Object composer, int changed) {
        button(composer, title, () -> onClick.m(index));
    }

    public static void EditorialsEmptyState(Object modifier, Object collector, String message, Object composer, int changed, int defaults) {
        text(composer, message != null ? message : string(composer, R.string.editorials_view_no_content_message));
    }

    /** The screen's app promo tracker (the injected one; a preview's own in inspection mode). */
    public static promo.AppPromoTracker rememberAppsAnalytics(Object composer) {
        return (promo.AppPromoTracker) uj.t1_2.Y(new cm.welrovan.pt.feature_updates.presentation.ComposableLambdaDispatcher(15),
                new cm.welrovan.pt.feature_updates.presentation.ComposableLambdaDispatcher(16), (c1.o_2) composer, 0);
    }

    /** The same tracker under the name the categories screen reads it by. */
    public static promo.AppPromoTracker obtainUpdatesViewModel(Object composer) {
        return rememberAppsAnalytics(composer);
    }

    /** A bundle's row with its "see all": its title, the first list's apps (a tapped app goes to onApp). */
    public static void AppsRowWithSeeAll(bundles.AppListState bundle, AppState first, AppState second, mm.l_2 onApp,
            int index, Object composer, int changed) {
        text(composer, bundle.a);
        renderRoute(first, onApp, null, null, composer, 0);
    }

    /** An app's media section: its row; a tap runs onClick. */
    public static void AppMediaSection(Object app, boolean enabled, mm.a_2 onClick, Object composer, int changed) {
        appRow(composer, app, onClick);
    }

    public static String buildSeeMoreBonusRoute(String title, String tag) {
        return tag == null ? "seeMoreBonus/" + title : "seeMoreBonus/" + title + "?tag=" + tag;
    }

    /** The icon of an installed package, or null when it is not installed. */
    public static Drawable loadDrawable(String packageName, Context context, Object composer) {
        try {
            return context.getPackageManager().getApplicationIcon(packageName);
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    private static void apps(Object composer, List items, Object onItem) {
        if (items == null) return;
        for (Object item : items) appRow(composer, item, onItem);
    }

    /** One row: the app's name; a tap hands the app to onClick (a Function1) or runs it (a Function0). */
    private static void appRow(Object composer, Object app, Object onClick) {
        kotlin.jvm.functions.Function0<?> tap = null;
        if (onClick instanceof kotlin.jvm.functions.Function1) {
            tap = () -> ((kotlin.jvm.functions.Function1) onClick).invoke(app);
        } else if (onClick instanceof kotlin.jvm.functions.Function0) {
            tap = (kotlin.jvm.functions.Function0<?>) onClick;
        }
        button(composer, name(app), tap);
    }

    private static String name(Object item) {
        if (item instanceof apps.AppItem) return ((apps.AppItem) item).name;
        return item instanceof AppInfo ? ((AppInfo) item).name : String.valueOf(item);
    }

    private static void text(Object composer, String text) {
        Ui.node((c1.o_2) composer, Ui.with(null, "text", text), (Runnable) null);
    }

    private static void button(Object composer, String label, kotlin.jvm.functions.Function0<?> onClick) {
        q1.q_2 m = Ui.with(null, "text", label);
        Ui.node((c1.o_2) composer, onClick == null ? m : Ui.with(m, "onClick", onClick), (Runnable) null);
    }

    private static String string(Object composer, int id) {
        return Ui.context((c1.o_2) composer).getString(id);
    }
}
