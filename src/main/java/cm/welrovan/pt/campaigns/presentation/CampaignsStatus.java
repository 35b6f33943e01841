/*
 * Memberless abstract base under MissionsUiState, extended here by DoneState and
 * IdlePaeMissionsState.
 */
package cm.welrovan.pt.campaigns.presentation;

public abstract class CampaignsStatus implements MissionsUiState {
}
