package appinfo;

import cm.welrovan.pt.feature_apps.presentation.AppStateViewModel;
import cm.welrovan.pt.feature_apps.presentation.IdleApp;
import cm.welrovan.pt.feature_apps.presentation.InjectionsProvider;
import cm.welrovan.pt.feature_apps.presentation.ViewModelFactory;
import com.welrovan.android.apparena.feature_apps.presentation.SeeAllScreens;
import foundation.Ui;

/**
 * The app permissions route (appInfoPermissions/{source}): the app the store answers for source, with the
 * permissions it asks for, one a line; progress until then.
 */
public final class PermissionScreens {
    public static final k1.d_2 PERMISSIONS = new k1.d_2(-1, false,
            (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) -> {
                permissions((k6.i_2) entry, (c1.o_2) composer);
                return kotlin.Unit.INSTANCE;
            });

    private PermissionScreens() {
    }

    private static void permissions(k6.i_2 entry, c1.o_2 composer) {
        String source = SeeAllScreens.argument(entry, "source");
        InjectionsProvider provider = (InjectionsProvider) SeeAllScreens.viewModel(InjectionsProvider.class, entry, null, null,
                composer);
        AppStateViewModel viewModel = (AppStateViewModel) SeeAllScreens.viewModel(AppStateViewModel.class, entry,
                "appView/" + source, new ViewModelFactory(provider, source), composer);
        Object state = c1.w_2.n(viewModel.stateFlow, composer).getValue();
        if (state instanceof IdleApp) {
            app.tasks2.AppInfo app = ((IdleApp) state).app;
            Ui.node(composer, Ui.with(null, "text", app.name), (Runnable) null);
            if (app.permissions != null) {
                for (Object permission : app.permissions) Ui.node(composer, Ui.with(null, "text", permission), (Runnable) null);
            }
        } else {
            Ui.node(composer, Ui.with(null, "progress", true), (Runnable) null);
        }
    }
}
