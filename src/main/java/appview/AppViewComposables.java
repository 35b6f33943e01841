package appview;

import app.outofspace.ui.OutOfSpaceComposables;
import foundation.Ui;

import java.util.List;

/**
 * The composables of the app screens that the store's lambda groups call: sections and grids of apps, the actions
 * header, a padded content slot, the out-of-space sheet, and the remembered apps list and Play and Earn analytics.
 */
public final class AppViewComposables {
    private AppViewComposables() {
    }

    /** A titled section with a row for each item; a tapped item goes to onItemClick. */
    public static void ListSection(String title, List items, mm.l_2 onItemClick, q1.q_2 modifier, c1.o_2 composer,
            int changed) {
        Ui.node(composer, Ui.with(modifier, "text", title), (Runnable) null);
        for (Object item : items) {
            com.welrovan.android.apparena.feature_apps.presentation.FeatureAppsScreens.AppInstallCard2(item, onItemClick,
                    composer, 0);
        }
    }

    /** The items in a grid (nothing is laid out: one row each); a tapped item goes to onItemClick. */
    public static void ItemsGrid(List items, mm.l_2 onItemClick, q1.q_2 modifier, Object columns, c1.o_2 composer,
            int changed) {
        Ui.node(composer, modifier, () -> {
            for (Object item : items) {
                com.welrovan.android.apparena.feature_apps.presentation.FeatureAppsScreens.AppInstallCard2(item,
                        onItemClick, composer, 0);
            }
        });
    }

    /** The header of a screen's actions: the actions content, then a link to url that onOpenUrl opens. */
    public static void ActionsHeader(k1.d_2 actions, mm.l_2 onOpenUrl, String url, mm.a_2 onAction, c1.o_2 composer,
            int changed) {
        actions.j(b0.t1_2.a, composer, 0);
        if (url != null) {
            kotlin.jvm.functions.Function0<Object> open = () -> onOpenUrl.m(url);
            Ui.node(composer, Ui.with(Ui.with(null, "text", url), "onClick", open), (Runnable) null);
        }
    }

    /** The content in a box with the given padding. */
    public static void PaddedContent(int changed, c1.o_2 composer, Object content, q1.q_2 modifier) {
        Ui.node(composer, modifier, () -> ((mm.p_2) content).k(composer, 0));
    }

    /** The sheet the install launches when the device lacks space for the app (HomeActionLambda 1): the first commit's
     * out-of-space dialog (the space still needed, the installed apps by size); action dismisses it. */
    public static void AppActionContent(app.tasks2.AppInfo app, mm.a_2 action, c1.o_2 composer, int changed) {
        OutOfSpaceComposables.outOfSpaceDialog(app, action, composer, changed);
    }

    /** The apps of the list tagged tag (AppsViewModel of the screen) and its reload. */
    public static kotlin.Pair rememberAppsState(String tag, c1.o_2 composer) {
        k6.i_2 entry = ((navigation.NavBackStackEntry) ((navigation.NavController)
                com.welrovan.android.apparena.home.HomeNavigation.current).core.currentEntryFlow.getValue()).entry;
        cm.welrovan.pt.feature_apps.presentation.InjectionsProvider injections =
                (cm.welrovan.pt.feature_apps.presentation.InjectionsProvider) com.welrovan.android.apparena.feature_apps
                        .presentation.SeeAllScreens.viewModel(cm.welrovan.pt.feature_apps.presentation.InjectionsProvider.class,
                                entry, null, null, composer);
        cm.welrovan.pt.feature_apps.presentation.AppsViewModel viewModel =
                (cm.welrovan.pt.feature_apps.presentation.AppsViewModel) com.welrovan.android.apparena.feature_apps
                        .presentation.SeeAllScreens.viewModel(cm.welrovan.pt.feature_apps.presentation.AppsViewModel.class,
                                entry, "tagApps/" + tag,
                                new cm.welrovan.pt.feature_apps.presentation.ViewModelFactory(tag, injections, 3), composer);
        Object state = c1.w_2.n(viewModel.stateFlow, composer).getValue();
        return new kotlin.Pair(state, new ReloadReference(viewModel));
    }

    /** The apps of the list tagged tag as a list's ui state (loading, the apps, empty, error) and its reload. */
    public static kotlin.Pair rememberAppsListState(String tag, c1.o_2 composer) {
        kotlin.Pair stateAndReload = rememberAppsState(tag, composer);
        Object state = stateAndReload.getFirst();
        Object listState;
        if (state instanceof cm.welrovan.pt.feature_apps.presentation.IdleApps) {
            listState = new cm.welrovan.pt.feature_apps.presentation.AppsListData(
                    ((cm.welrovan.pt.feature_apps.presentation.IdleApps) state).apps);
        } else if (state == cm.welrovan.pt.feature_apps.presentation.Empty.INSTANCE) {
            listState = cm.welrovan.pt.feature_apps.presentation.AppsListEmpty.INSTANCE;
        } else if (state == cm.welrovan.pt.feature_apps.presentation.Failure.INSTANCE) {
            listState = cm.welrovan.pt.feature_apps.presentation.AppsListError.INSTANCE;
        } else {
            listState = cm.welrovan.pt.feature_apps.presentation.AppsListLoading.INSTANCE;
        }
        return new kotlin.Pair(listState, stateAndReload.getSecond());
    }

    /** viewModel::reload, the callable reference the screens hand on as the list's retry. */
    static final class ReloadReference extends nm.j_2 implements mm.a_2 {
        ReloadReference(cm.welrovan.pt.feature_apps.presentation.AppsViewModel viewModel) {
            super(0, viewModel, cm.welrovan.pt.feature_apps.presentation.AppsViewModel.class, "reload", "reload()V", 0, 0);
        }

        @Override
        public Object a() {
            ((cm.welrovan.pt.feature_apps.presentation.AppsViewModel) n).reload();
            return yl.y_2.a;
        }
    }

    public static com.welrovan.android.apparena.play_and_earn.presentation.analytics.ObsaZaAnalytics rememberObsaZaAnalytics(
            c1.o_2 composer) {
        return eh.UiHelpers.rememberObsaZaAnalytics(composer);
    }
}
