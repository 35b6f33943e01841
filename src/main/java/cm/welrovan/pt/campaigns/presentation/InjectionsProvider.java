package cm.welrovan.pt.campaigns.presentation;

import androidx.lifecycle.ViewModel;

import repository.CampaignsRepository;

/**
 * Holds only the repository and starts no work when created.
 */
public final class InjectionsProvider extends ViewModel {

    public final CampaignsRepository injections;

    public InjectionsProvider(CampaignsRepository injections) {
        this.injections = injections;
    }
}
