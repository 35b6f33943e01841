/*
 * Exposes UpdatesViewModelFactory as a ViewModelProvider.Factory, building one inner factory per
 * instance and handing it every create request.
 */
package cm.welrovan.pt.feature_updates.presentation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/** UpdatesViewModelFactory under the name the screens use: index 0 AppUpdatesViewModel, else UpdatesViewModel. */
public final class UpdatesProviderFactory implements ViewModelProvider.Factory {
    private final UpdatesViewModelFactory factory;

    public UpdatesProviderFactory(InjectionsProvider provider, int viewModelIndex) {
        this.factory = new UpdatesViewModelFactory(provider, viewModelIndex);
    }

    /**
     * The class is passed on unchanged; the inner factory alone decides the result.
     */
    @Override
    public ViewModel create(Class modelClass) {
        return factory.create(modelClass);
    }
}
