/*
 * Defines the updates destination: UPDATES wraps a lambda that builds the screen for a navigation
 * entry. The updates method resolves an InjectionsProvider and feeds it to UpdatesViewModelFactory
 * to obtain AppUpdatesViewModel. It then reads that view model's state and hands it, with an
 * app-opening callback from SeeAllScreens, to UpdatesScreensKt.updatesState.
 */
package updates;

import app.updates.ui.UpdatesScreensKt;
import cm.welrovan.pt.feature_updates.presentation.AppUpdatesViewModel;
import cm.welrovan.pt.feature_updates.presentation.InjectionsProvider;
import cm.welrovan.pt.feature_updates.presentation.UpdatesState;
import cm.welrovan.pt.feature_updates.presentation.UpdatesViewModelFactory;
import com.welrovan.android.apparena.feature_apps.presentation.SeeAllScreens;

/**
 * The updates route (updates, arena://updates): the updates the store has for the installed apps, as
 * AppUpdatesViewModel loads them; an app opens its page.
 */
public final class UpdateScreens {
    public static final k1.d_2 UPDATES = new k1.d_2(-1, false,
            (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) -> {
                updates((k6.i_2) entry, (c1.o_2) composer);
                return kotlin.Unit.INSTANCE;
            });

    private UpdateScreens() {
    }

    private static void updates(k6.i_2 entry, c1.o_2 composer) {
        // Resolved first because the view model's factory needs it.
        InjectionsProvider provider = (InjectionsProvider) SeeAllScreens.viewModel(InjectionsProvider.class, entry, null, null,
                composer);
        AppUpdatesViewModel viewModel = (AppUpdatesViewModel) SeeAllScreens.viewModel(AppUpdatesViewModel.class, entry, null,
                new UpdatesViewModelFactory(provider, 0), composer);
        // Takes the current value of viewModel.state as read through c1.w_2.n.
        UpdatesState state = (UpdatesState) c1.w_2.n(viewModel.state, composer).getValue();
        UpdatesScreensKt.updatesState(state, SeeAllScreens.openApp(composer), composer, 0);
    }
}
