package cm.welrovan.pt.feature_home.presentation;

/** Builds the home bundles view model from the home injections (whatever class is asked for). */
public final class ProviderFactory implements androidx.lifecycle.y0 {
    public final InjectionsProvider provider;
    public final int id;

    public ProviderFactory(InjectionsProvider provider, int id) {
        this.provider = provider;
        this.id = id;
    }

    @Override
    public androidx.lifecycle.w0_2 a(Class modelClass) {
        return new HomeViewModel(provider.homeRepository, provider.preferences);
    }
}
