/*
 * Memberless abstract base that places its subclasses under the PaEBundlesUiState type.
 */
package cm.welrovan.pt.campaigns.presentation;

public abstract class CampaignsState implements PaEBundlesUiState {
}
