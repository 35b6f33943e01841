/*
 * View model that only holds the CampaignInvoker passed to its constructor, exposed through the
 * injections field.
 */
package cm.welrovan.pt.campaigns.presentation;

import androidx.lifecycle.ViewModel;

import campaigns.CampaignInvoker;

public final class InjectionsProvider extends ViewModel {

    public final CampaignInvoker injections;

    public InjectionsProvider(CampaignInvoker injections) {
        this.injections = injections;
    }
}
