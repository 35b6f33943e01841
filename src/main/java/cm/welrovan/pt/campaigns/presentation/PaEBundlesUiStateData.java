package cm.welrovan.pt.campaigns.presentation;

import app.missions.PaEBundles;

/** IdleBundlesState under the name the rewards previews give it. */
public final class PaEBundlesUiStateData extends IdleBundlesState {
    public PaEBundlesUiStateData(PaEBundles bundles) {
        super(bundles);
    }
}
