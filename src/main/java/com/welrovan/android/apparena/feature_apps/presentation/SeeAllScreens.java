package com.welrovan.android.apparena.feature_apps.presentation;

import cm.welrovan.pt.feature_apps.presentation.AppState;
import cm.welrovan.pt.feature_apps.presentation.AppsViewModel;
import cm.welrovan.pt.feature_apps.presentation.ViewModelFactory;
import foundation.Ui;

/**
 * The see-all routes: a bundle's apps (seeMore/{title}/{tag}), the bonus games (seeMoreBonus/{title}?tag=)
 * and the user's games (seeMoreMine/{title}). Each reads its route arguments, takes its view model from the
 * back stack entry, shows its title and list, and opens a tapped app's page.
 */
public final class SeeAllScreens {
    public static final k1.d_2 SEE_MORE = route(0);
    public static final k1.d_2 SEE_MORE_BONUS = route(1);
    public static final k1.d_2 SEE_MORE_MINE = route(2);

    private SeeAllScreens() {
    }

    private static k1.d_2 route(int kind) {
        return new k1.d_2(-1, false,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) -> {
                    show(kind, (k6.i_2) entry, (c1.o_2) composer);
                    return kotlin.Unit.INSTANCE;
                });
    }

    private static void show(int kind, k6.i_2 entry, c1.o_2 composer) {
        String title = argument(entry, "title");
        String tag = argument(entry, "tag");
        if (kind == 2) {
            InjectionsProvider injections = (InjectionsProvider) viewModel(InjectionsProvider.class, entry, null, null, composer);
            SeeAllMyGamesViewModel viewModel = (SeeAllMyGamesViewModel) viewModel(SeeAllMyGamesViewModel.class, entry,
                    "seeMoreMine", factory(() -> new SeeAllMyGamesViewModel(injections.repository, injections.sessionManager)),
                    composer);
            Object state = c1.w_2.n(viewModel.uiState, composer).getValue();
            FeatureAppsScreens.HomeSection(state instanceof AppsList ? ((AppsList) state).installedAppsList : null, title,
                    openApp(composer), composer, 0);
            if (!(state instanceof AppsList)) FeatureAppsScreens.renderBundlePreview(composer, 0);
            return;
        }
        if (kind == 1) {
            // The bonus games' link (arena://seeMoreBonus/{title}) gives no tag: the bonus list, as the bonus tab's.
            if (tag == null) tag = "appc_billing_pdownloads";
            BonusViewModel bonus = (BonusViewModel) viewModel(BonusViewModel.class, entry, null, null, composer);
            Object value = c1.w_2.n(bonus.bonusState, composer).getValue();
            if (value instanceof kotlin.Pair) Ui.node(composer, Ui.with(null, "text", String.valueOf(((kotlin.Pair) value).getFirst())), (Runnable) null);
        }
        cm.welrovan.pt.feature_apps.presentation.InjectionsProvider provider =
                (cm.welrovan.pt.feature_apps.presentation.InjectionsProvider) viewModel(
                        cm.welrovan.pt.feature_apps.presentation.InjectionsProvider.class, entry, null, null, composer);
        // The tagged apps' list path, which the provider's list fetcher asks the store for.
        String list = "listApps/tag=" + tag;
        AppsViewModel apps = (AppsViewModel) viewModel(AppsViewModel.class, entry, "tagApps/" + tag + "/" + title,
                new ViewModelFactory(list, provider, 3), composer);
        AppState state = (AppState) c1.w_2.n(apps.stateFlow, composer).getValue();
        FeatureAppsScreens.renderRouteWithTitle(state, title, null, new mm.a_2() {
            @Override
            public Object a() {
                apps.reload();
                return kotlin.Unit.INSTANCE;
            }
        }, null, openApp(composer), composer, 0);
    }

    public static String argument(k6.i_2 entry, String name) {
        return entry.arguments == null ? null : entry.arguments.getString(name);
    }

    /** The view model of the entry (Hilt's factory when factory is null), under key when one is given. */
    public static androidx.lifecycle.w0_2 viewModel(Class<?> type, k6.i_2 entry, String key, androidx.lifecycle.y0 factory, c1.o_2 composer) {
        return (androidx.lifecycle.w0_2) eh.a_2.W(nm.y_2.a(type), entry, key,
                factory != null ? factory : rl.a_2.k(entry, composer), entry.g(), composer);
    }

    public static androidx.lifecycle.y0 factory(java.util.function.Supplier<androidx.lifecycle.w0_2> create) {
        return new androidx.lifecycle.y0() {
            @Override
            public androidx.lifecycle.w0_2 a(Class modelClass) {
                return create.get();
            }
        };
    }

    /** Opens the page of a tapped app (an AppInfo or an installed AppItem) through its route. */
    public static mm.l_2 openApp(c1.o_2 composer) {
        return new mm.l_2() {
            @Override
            public Object m(Object item) {
                String packageName = item instanceof app.tasks2.AppInfo ? ((app.tasks2.AppInfo) item).packageName
                        : item instanceof apps.AppItem ? ((apps.AppItem) item).packageName : null;
                // The app page's route (app/{source}) on the NavHost shown now, as the deep link arena://app/.. opens it.
                if (packageName != null) com.welrovan.android.apparena.home.HomeNavigation.open("app/package_name=" + packageName);
                return kotlin.Unit.INSTANCE;
            }
        };
    }
}
