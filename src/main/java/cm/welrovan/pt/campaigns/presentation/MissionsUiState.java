package cm.welrovan.pt.campaigns.presentation;

/** The missions state under the name the rewards previews give it (CampaignsStatus implements it). */
public interface MissionsUiState {
}
