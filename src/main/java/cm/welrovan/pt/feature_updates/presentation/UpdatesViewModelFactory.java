/*
 * ViewModelProvider factory that builds one of two update view models from a shared
 * InjectionsProvider. It picks between them by an index fixed at construction.
 */
package cm.welrovan.pt.feature_updates.presentation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class UpdatesViewModelFactory implements ViewModelProvider.Factory {
    public final int viewModelIndex;
    public final InjectionsProvider provider;

    public UpdatesViewModelFactory(InjectionsProvider provider, int viewModelIndex) {
        this.viewModelIndex = viewModelIndex;
        this.provider = provider;
    }

    @Override
    public final ViewModel create(Class modelClass) {
        // modelClass is ignored. Index 0 yields AppUpdatesViewModel, and any other index, for
        // example 1 or -5, yields UpdatesViewModel.
        switch (viewModelIndex) {
            case 0:
                return new AppUpdatesViewModel(provider.component);
            default:
                return new UpdatesViewModel(provider.component);
        }
    }
}
