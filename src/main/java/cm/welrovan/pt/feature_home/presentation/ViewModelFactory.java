/*
 * Creates view models for several features from one factory class. kind picks the constructor, and
 * provider is cast to the InjectionsProvider type that feature uses. The same provider instance is
 * read on every call, so each call returns a new view model over the same dependencies.
 */
package cm.welrovan.pt.feature_home.presentation;

import androidx.lifecycle.w0_2;
import androidx.lifecycle.y0;

import cm.welrovan.pt.feature_updates.presentation.UpdatesPreferencesViewModel;

import com.welrovan.android.apparena.feature_apps.presentation.MyGamesBundleViewModel;
import com.welrovan.android.apparena.feature_rtb.presentation.RtbViewModel;
import com.welrovan.android.apparena.zenrarix.presentation.ConversationHistoryViewModel;
import com.welrovan.android.apparena.zenrarix.presentation.ZenraRixViewModelInjectionsProvider;
import com.welrovan.android.apparena.network.presentation.NetworkPreferencesViewModel;
import com.welrovan.android.apparena.settings.SettingsViewModel;

// Builds the view model selected by kind from the matching injections provider
public final class ViewModelFactory implements y0 {
    public final w0_2 provider;
    public final int kind;

    /**
     * provider and kind are stored without checks; a mismatch between them only shows up when a
     * view model is requested.
     */
    public ViewModelFactory(w0_2 provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public final w0_2 a(Class modelClass) {
        // Values 0 to 5 map to their own cases; any other kind, including a negative one, falls to
        // the settings default.
        switch (kind) {
            case 0: {
                // The cast throws ClassCastException if provider is not this package's
                // InjectionsProvider, for example when kind 0 is paired with the settings
                // provider.
                InjectionsProvider injections = (InjectionsProvider) provider;
                return new HomeViewModel(
                        injections.homeRepository
                        ,injections.preferences
                );
            }
            case 1: {
                // Only the provider's component field is passed on.
                cm.welrovan.pt.feature_updates.di.InjectionsProvider injections = (cm.welrovan.pt.feature_updates.di.InjectionsProvider) provider;
                return new UpdatesPreferencesViewModel(
                        injections.component
                );
            }
            case 2: {
                com.welrovan.android.apparena.feature_apps.presentation.InjectionsProvider injections = (com.welrovan.android.apparena.feature_apps.presentation.InjectionsProvider) provider;
                return new MyGamesBundleViewModel(
                        injections.repository
                        , injections.sessionManager
                );
            }
            case 3: {
                com.welrovan.android.apparena.feature_rtb.presentation.InjectionsProvider injections = (com.welrovan.android.apparena.feature_rtb.presentation.InjectionsProvider) provider;
                // RtbViewModel gets the repository, and its second argument is passed as null.
                return new RtbViewModel(
                        injections.repository, null
                );
            }
            case 4: {
                ZenraRixViewModelInjectionsProvider injections = (ZenraRixViewModelInjectionsProvider) provider;
                return new ConversationHistoryViewModel(
                        injections.injections
                );
            }
            case 5: {
                com.welrovan.android.apparena.network.InjectionsProvider injections = (com.welrovan.android.apparena.network.InjectionsProvider) provider;
                return new NetworkPreferencesViewModel(
                        injections.repository
                );
            }
            // Reached for kind 6, 7 or -1 alike, so a settings provider should be paired with a
            // kind outside 0 to 5.
            default: {
                com.welrovan.android.apparena.settings.InjectionsProvider injections = (com.welrovan.android.apparena.settings.InjectionsProvider) provider;
                return new SettingsViewModel(
                        injections.repository
                        ,injections.key
                );
            }
        }
    }
}
