package appview;

import app.listing.AppListState;
import app.promotion.PromotionalUtils;
import cm.welrovan.pt.feature_apps.presentation.AppError;
import cm.welrovan.pt.feature_apps.presentation.AppNoConnection;
import cm.welrovan.pt.feature_apps.presentation.AppStateViewModel;
import cm.welrovan.pt.feature_apps.presentation.IdleApp;
import cm.welrovan.pt.feature_apps.presentation.InjectionsProvider;
import cm.welrovan.pt.feature_apps.presentation.Pending;
import cm.welrovan.pt.feature_apps.presentation.ViewModelFactory;
import com.welrovan.android.apparena.feature_apps.presentation.SeeAllScreens;
import foundation.Ui;

/**
 * The app page route (app/{source}): the app the store answers for source (its name, version and install button), progress
 * until then, the generic error with its retry (a new load) when the load fails.
 */
public final class AppViewScreens {
    public static final k1.d_2 APP_VIEW = new k1.d_2(-1, false,
            (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) -> {
                appView((k6.i_2) entry, (c1.o_2) composer);
                return kotlin.Unit.INSTANCE;
            });

    private AppViewScreens() {
    }

    private static void appView(k6.i_2 entry, c1.o_2 composer) {
        String source = SeeAllScreens.argument(entry, "source");
        InjectionsProvider provider = (InjectionsProvider) SeeAllScreens.viewModel(InjectionsProvider.class, entry, null, null,
                composer);
        AppStateViewModel viewModel = (AppStateViewModel) SeeAllScreens.viewModel(AppStateViewModel.class, entry,
                "appView/" + source, new ViewModelFactory(provider, source), composer);
        Object state = c1.w_2.n(viewModel.stateFlow, composer).getValue();
        if (state instanceof IdleApp) {
            app.tasks2.AppInfo app = ((IdleApp) state).app;
            Ui.node(composer, Ui.with(null, "text", app.name), (Runnable) null);
            if (app.versionName != null) Ui.node(composer, Ui.with(null, "text", app.versionName), (Runnable) null);
            // The install's status (downloading, waiting for Wi-Fi, installing) beside its button, as the first commit's app rows show it.
            com.welrovan.android.apparena.installer.presentation.InstallerActions.installStateView(null, app, false, composer, 0, 1);
            com.welrovan.android.apparena.installer.presentation.InstallerActions.installActionButton(app, null, null, true,
                    composer, 0, 2);
            // A coming-soon app's page carries the promotion card with its "notify me", keyed by the package.
            if (app.comingSoon) PromotionalUtils.PromotionalScreen(
                    new AppListState(app.packageName, app.name, null, app.icon, true), 32, composer, 0);
        } else if (state instanceof AppError || state instanceof AppNoConnection) {
            app.ui.compose3.ComposeUiHelpers.GenericErrorContent(0, composer, new mm.a_2() {
                @Override
                public Object invoke() {
                    viewModel.state.setValue(Pending.instance);
                    zm.a0_2.w(androidx.lifecycle.q0_2.i(viewModel), null, null,
                            new app.welrovan.flowops.ViewModelSuspendLambda(5, null, viewModel), 3);
                    return kotlin.Unit.INSTANCE;
                }
            }, null);
        } else {
            Ui.node(composer, Ui.with(null, "progress", true), (Runnable) null);
        }
    }
}
