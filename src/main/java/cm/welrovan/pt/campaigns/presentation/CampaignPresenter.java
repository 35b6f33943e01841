package cm.welrovan.pt.campaigns.presentation;

/** The rewards home state (CampaignsState) under the name its presenter gives it: the parent of its states. */
public abstract class CampaignPresenter extends CampaignsState {
}
