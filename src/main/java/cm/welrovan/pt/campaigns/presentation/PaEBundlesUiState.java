package cm.welrovan.pt.campaigns.presentation;

/** The rewards home state under the name its previews give it (CampaignsState implements it). */
public interface PaEBundlesUiState {
}
