package cm.welrovan.pt.campaigns.presentation;

import androidx.lifecycle.ViewModel;

/** ViewModelFactory under the name the app lists give it. */
public final class InjectedViewModelFactory extends ViewModelFactory {
    public InjectedViewModelFactory(ViewModel provider, String argument, int kind) {
        super(provider, argument, kind);
    }
}
